package d.c.a.q.g;

import android.widget.ImageView;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.target.DrawableImageViewTarget;

/** Stand-in for an ImageView target: Glide's DrawableImageViewTarget. */
public class c_2 extends DrawableImageViewTarget implements e<Drawable> {
    public c_2(ImageView view) {
        super(view);
    }
}
