/*
 * Fills the banner slot in code: load builds a grey, centred TextView and makes it the container's
 * only child at full size.
 */
package app.common.remote.ads;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.RelativeLayout;
import android.widget.TextView;

/** The ad service is a plain stand-in here: load shows a plain banner placeholder in the container. */
public class BannerAdHelper {
    private final Activity activity;
    private final RelativeLayout container;

    public BannerAdHelper(Activity activity, RelativeLayout container) {
        this.activity = activity;
        this.container = container;
    }

    public void load() {
        TextView banner = new TextView(activity);
        banner.setText("Ad");
        banner.setGravity(Gravity.CENTER);
        banner.setTextColor(Color.BLACK);
        banner.setBackgroundColor(Color.LTGRAY);
        // Clearing first means repeated loads leave a single child, which ScreensTest.open reads
        // at index 0, expecting "Ad".
        container.removeAllViews();
        container.addView(banner, RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
    }
}
