/*
 * Holds one activity and opens each intent it is given from that activity at once. The calling
 * screen stays below the new one unless it finishes itself.
 */
package app.common.remote.ads;

import android.app.Activity;
import android.content.Intent;

/** The ad service is a plain stand-in here: start opens the intent, with no interstitial first. */
public class AdLauncher {
    private final Activity activity;

    public AdLauncher(Activity activity) {
        this.activity = activity;
    }

    public void start(Intent intent) {
        activity.startActivity(intent);
    }
}
