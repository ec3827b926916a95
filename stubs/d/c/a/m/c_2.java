package d.c.a.m;

import com.bumptech.glide.load.Key;

/** Stand-in for the cache key type. */
public interface c_2 extends Key {
}
