/*
 * Setting f routes interrupt through quit, which interrupts with f cleared.
 */
package d.b.b;

import com.android.volley.Cache;
import com.android.volley.Network;
import com.android.volley.NetworkDispatcher;
import com.android.volley.Request;
import com.android.volley.ResponseDelivery;

import java.util.concurrent.BlockingQueue;

/** Stand-in for the network dispatcher thread: Volley's, stopped by setting {@code f} and interrupting it. */
public class j extends NetworkDispatcher {
    public volatile boolean f;

    public j(BlockingQueue<Request<?>> queue, Network network, Cache cache, ResponseDelivery delivery) {
        super(queue, network, cache, delivery);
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
