package d.b.b.v;

import com.android.volley.toolbox.BasicNetwork;

/** Stand-in for the network: Volley's BasicNetwork over the given HTTP stack. */
public class b_2 extends BasicNetwork {
    public b_2(f stack) {
        super(stack);
    }
}
