package d.c.a.q.g;

import android.widget.ImageView;
import android.graphics.Bitmap;

import com.bumptech.glide.request.target.BitmapImageViewTarget;

/** Stand-in for an ImageView target: Glide's BitmapImageViewTarget. */
public class b_2 extends BitmapImageViewTarget implements e<Bitmap> {
    public b_2(ImageView view) {
        super(view);
    }
}
