package d.c.a.m.k.e;

import com.bumptech.glide.load.resource.drawable.GlideDrawable;

/** Stand-in for the library's drawable type, what a drawable request transcodes to. */
public abstract class b_2 extends GlideDrawable {
}
