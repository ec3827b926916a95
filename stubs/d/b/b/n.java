/*
 * Finished requests leave i's set, and equal priorities are ordered by h.
 */
package d.b.b;

import com.android.volley.Request;
import com.android.volley.Response;

/** Stand-in for the request base class: a Volley request whose sequence, queue and caching are fields. */
public abstract class n<T> extends Request<T> {
    public int h;
    public o i;
    public boolean j = true;

    public n(int method, String url, Response.ErrorListener errorListener) {
        super(method, url, errorListener);
    }

    public void d(String marker) {
        addMarker(marker);
    }

    @Override
    protected void onFinish() {
        if (i != null) {
            synchronized (i.b) {
                i.b.remove(this);
            }
        }
    }

    @Override
    public int compareTo(Request<T> other) {
        Priority left = getPriority(), right = other.getPriority();
        return left == right ? h - ((n<T>) other).h : right.ordinal() - left.ordinal();
    }
}
