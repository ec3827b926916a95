package d.c.a.q.g;

import android.widget.ImageView;

import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.target.GlideDrawableImageViewTarget;

/** Stand-in for an ImageView target: Glide's GlideDrawableImageViewTarget. */
public class d_2 extends GlideDrawableImageViewTarget implements e<GlideDrawable> {
    public d_2(ImageView view) {
        super(view);
    }
}
