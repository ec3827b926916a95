/*
 * Volley calls onErrorResponse when the configuration request fails. The warning names the
 * activity by its local class name and carries the error, and no database row or AdConfig value is
 * touched.
 */
package app.common.remote;

import android.app.Activity;
import android.util.Log;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/** Logs a failed configuration request; the app goes on with the stored configuration. */
public class SplashErrorListener implements Response.ErrorListener {
    private final Activity activity;

    public SplashErrorListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        // SplashActivityTest waits for a log under this tag to know the failure was delivered.
        Log.w("SplashErrorListener", activity.getLocalClassName() + ": ad configuration request failed", error);
    }
}
