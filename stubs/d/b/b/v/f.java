package d.b.b.v;

import com.android.volley.toolbox.HurlStack;

/** Stand-in for the HTTP stack: Volley's HttpURLConnection stack. */
public class f extends HurlStack {
}
