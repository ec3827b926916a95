/*
 * Process-wide map, initially empty.
 */
package d.c.a.r;

import com.bumptech.glide.load.Key;

import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for the application-version signature: one key per package name. */
public final class a {
    public static final ConcurrentHashMap<String, Key> a = new ConcurrentHashMap<>();
}
