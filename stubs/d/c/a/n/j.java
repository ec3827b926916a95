/*
 * c never reuses instances.
 */
package d.c.a.n;

import android.app.Activity;

import d.c.a.i;

/** Stand-in for the image library's request-manager retriever. */
public class j {
    public static final j f = new j();

    public i c(Activity activity) {
        return new i(activity);
    }
}
