/*
 * Runs once for each successful HTTP answer. The whole body is parsed and checked before anything
 * is written, so a bad answer leaves the table exactly as it was.
 */
package app.common.remote;

import android.app.Activity;
import android.util.Log;

import com.android.volley.Response;

import org.json.JSONArray;
import org.json.JSONException;

import app.common.remote.ads.AdDatabaseHelper;

/** Stores the server's answer, a JSON array of nine strings, as a new adview row. */
public class SplashResponseListener implements Response.Listener<String> {
    private final Activity activity;

    public SplashResponseListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(String response) {
        Object[] values = new Object[9];
        try {
            JSONArray array = new JSONArray(response);
            // The count must match the table's nine columns, so an array of eight is rejected
            // here.
            if (array.length() != values.length) {
                throw new JSONException("expected nine values, got " + array.length());
            }
            for (int index = 0; index < values.length; index++) {
                // getString would turn a number or boolean into text, so this check rejects an
                // answer like ["a", 3, ...] instead of storing "3".
                if (!(array.get(index) instanceof String)) {
                    throw new JSONException("value " + index + " is not a string");
                }
                values[index] = array.getString(index);
            }
        } catch (JSONException e) {
            Log.w("SplashResponseListener", "ad configuration not stored", e);
            return;
        }
        // Each accepted answer adds a row and never deletes older ones, and the helper is closed
        // once the insert is done.
        AdDatabaseHelper databaseHelper = new AdDatabaseHelper(activity);
        databaseHelper.getWritableDatabase().execSQL(
                "insert into adview values (?, ?, ?, ?, ?, ?, ?, ?, ?)", values);
        databaseHelper.close();
    }
}
