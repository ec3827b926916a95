package d.c.a.m.j;

import com.bumptech.glide.load.model.ModelLoader;

/** Stand-in for the model loader type. */
public interface k<T, Y> extends ModelLoader<T, Y> {
}
