/*
 * Follows the chain of screens the app opens by itself, starting from the SplashActivity intent.
 * It builds each screen, waits about a second of real time and then 3000 ms of looper time, and
 * prints the visible texts. It then moves to the first intent that screen started and stops when
 * there is none.
 */
package com.RK21.starplus;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/**
 * The host's part, run only when asked (see README): creates the launcher activity, waits for its
 * remote request, lets its 3000 ms pass, and creates each screen it opens, printing each screen's
 * name and texts.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Intent intent = new Intent(Intent.ACTION_MAIN).setClassName("com.RK21.starplus", "com.RK21.starplus.SplashActivity");
        while (intent != null) {
            // The class is loaded by name, and a class that is not an Activity fails here.
            Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
            // 100 rounds of 10 ms, about a second, give other threads time to post their results.
            for (int tick = 0; tick < 100; tick++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
            System.out.println("== " + screen.getSimpleName());
            print(activity.getWindow().getDecorView());
            intent = shadowOf(activity).getNextStartedActivity();
        }
    }

    private static void print(View view) {
        // isShown is false when this view or any ancestor is hidden, so hidden texts are skipped.
        if (view instanceof TextView && view.isShown()) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int index = 0; index < ((ViewGroup) view).getChildCount(); index++) {
                print(((ViewGroup) view).getChildAt(index));
            }
        }
    }
}
