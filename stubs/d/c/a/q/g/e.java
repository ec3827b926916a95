package d.c.a.q.g;

import com.bumptech.glide.request.target.Target;

/** Stand-in for the load target type. */
public interface e<R> extends Target<R> {
}
