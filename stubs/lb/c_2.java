// Stand-in: com.google.android.gms.dynamic.ObjectWrapper under its obfuscated name lb.c_2.
package lb;

public class c_2 extends com.google.android.gms.dynamic.ObjectWrapper<Object> implements b_2 {
    public c_2(Object wrapped) {
        super(wrapped);
    }
}
