/*
 * Keeps only the model class and manager from the constructor. b applies the model (when j is
 * set), signature i and the crop choice to a Glide request.
 */
package d.c.a;

import android.app.Activity;
import android.content.Context;
import android.os.ParcelFileDescriptor;

import com.bumptech.glide.DrawableRequestBuilder;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.target.Target;

import java.io.InputStream;

/** Stand-in for the drawable request: its settings are fields, and Glide does the loading. */
public class b_2<M> {
    public Key i;
    public M h_2;
    public boolean j;
    public boolean s;
    public Class<?> d_4 = GlideDrawable.class;
    private final Class<M> modelClass;
    private final RequestManager manager;
    private Boolean centreCrop;

    public b_2(Class<M> modelClass, ModelLoader<M, InputStream> streamLoader, ModelLoader<M, ParcelFileDescriptor> fileDescriptorLoader,
               Context context, Glide glide, RequestManager manager, Activity lifecycle, i.a optionsApplier) {
        this.modelClass = modelClass;
        this.manager = manager;
    }

    /** Centre crop. */
    public b_2<M> h() {
        centreCrop = true;
        s = true;
        return this;
    }

    /** Fit centre. */
    public b_2<M> i() {
        centreCrop = false;
        s = true;
        return this;
    }

    /** Loads the model into the target. */
    @SuppressWarnings("unchecked")
    public Target<?> b(Target<?> target) {
        DrawableRequestBuilder<M> request = manager.from(modelClass);
        if (j) {
            request = request.load(h_2);
        }
        if (i != null) {
            request = request.signature(i);
        }
        if (centreCrop != null) {
            request = centreCrop ? request.centerCrop() : request.fitCenter();
        }
        request.into((Target<GlideDrawable>) target);
        return target;
    }
}
