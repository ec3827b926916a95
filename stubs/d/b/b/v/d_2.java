package d.b.b.v;

import com.android.volley.toolbox.DiskBasedCache;

import java.io.File;

/** Stand-in for the disk cache: Volley's DiskBasedCache on the given folder. */
public class d_2 extends DiskBasedCache {
    public d_2(File folder) {
        super(folder);
    }
}
