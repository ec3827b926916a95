package d.c.a.r;

import com.bumptech.glide.signature.StringSignature;

/** Stand-in for the string signature. */
public class c_2 extends StringSignature implements d.c.a.m.c_2 {
    public c_2(String signature) {
        super(signature);
    }
}
