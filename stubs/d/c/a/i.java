/*
 * Each instance calls Glide.with and Glide.get on the activity.
 */
package d.c.a;

import android.app.Activity;
import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

/** Stand-in for the image library's request manager: Glide's own, bound to the activity. */
public class i {
    public final Context a;
    public final Activity b;
    public final RequestManager c;
    public final Glide d_4;
    public final a e_2 = new a();

    public i(Activity activity) {
        a = activity;
        b = activity;
        c = Glide.with(activity);
        d_4 = Glide.get(activity);
    }

    /** Options applied to each new request: none here. */
    public static class a {
    }
}
