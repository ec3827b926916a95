/*
 * Base class of MainActivty in this program.
 */
package c.b.c;

import android.app.Activity;

/**
 * Stand-in for the support library's base activity: a plain Activity whose field {@code f} runs
 * the default back action.
 */
public class h extends Activity {

    public final a f = new a();

    public class a {
        /** What Activity.onBackPressed() does when no screen overrides it. */
        public void a() {
            h.super.onBackPressed();
        }
    }
}
