/*
 * The label g, dim amount b and style are read only in the dialog's onCreate, so they must be set
 * before the first show.
 */
package d.e.a;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Stand-in for the loading-dialog library (no served package has it): a Dialog with a spinning
 * indicator and a label.
 */
public class e {
    public enum b_2 { SPIN_INDETERMINATE }

    public final a a_4;
    public float b;
    public final Context e_2;
    public int f = 1;
    public boolean g;
    private b_2 style;

    public e(Context context) {
        e_2 = context;
        a_4 = new a(context);
    }

    public e a(b_2 style) {
        this.style = style;
        return this;
    }

    public class a extends Dialog {
        public TextView e;
        public String g;

        public a(Context context) {
            super(context);
        }

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            LinearLayout box = new LinearLayout(getContext());
            box.setOrientation(LinearLayout.VERTICAL);
            box.setPadding(48, 48, 48, 48);
            if (style == b_2.SPIN_INDETERMINATE) {
                box.addView(new ProgressBar(getContext()));
            }
            e = new TextView(getContext());
            e.setText(g);
            box.addView(e);
            setContentView(box);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            getWindow().setDimAmount(b);
        }
    }
}
