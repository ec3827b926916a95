/*
 * Setting f makes interrupt call quit, which interrupts with f cleared.
 */
package d.b.b;

import com.android.volley.Cache;
import com.android.volley.CacheDispatcher;
import com.android.volley.Request;
import com.android.volley.ResponseDelivery;

import java.util.concurrent.BlockingQueue;

/** Stand-in for the cache dispatcher thread: Volley's, stopped by setting {@code f} and interrupting it. */
public class d_2 extends CacheDispatcher {
    public volatile boolean f;

    public d_2(BlockingQueue<Request<?>> cacheQueue, BlockingQueue<Request<?>> networkQueue, Cache cache, ResponseDelivery delivery) {
        super(cacheQueue, networkQueue, cache, delivery);
    }

    @Override
    public void interrupt() {
        if (f) {
            f = false;
            quit();
            f = true;
        } else {
            super.interrupt();
        }
    }
}
