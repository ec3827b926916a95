package d.c.a;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.model.ModelLoader;

import d.c.a.m.j.k;

/** Stand-in for the image library's entry point. */
public class e {
    /** Glide's loader of dataClass for modelClass, or null where Glide has none. */
    public static <T, Y> k<T, Y> b(Class<T> modelClass, Class<Y> dataClass, Context context) {
        ModelLoader<T, Y> loader = Glide.buildModelLoader(modelClass, dataClass, context);
        return loader == null ? null : loader::getResourceFetcher;
    }
}
