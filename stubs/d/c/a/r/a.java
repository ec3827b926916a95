package d.c.a.r;

import d.c.a.m.c_2;

import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for the application-version signature: one key per package name. */
public final class a {
    public static final ConcurrentHashMap<String, c_2> a = new ConcurrentHashMap<>();
}
