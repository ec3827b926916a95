package d.c.a.s;

import com.bumptech.glide.util.Util;

/** Stand-in for the library's thread checks. */
public class h {
    public static void a() {
        Util.assertMainThread();
    }
}
