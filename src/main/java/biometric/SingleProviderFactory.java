/*
 * A shared two-argument function that null-checks its scope and parameter arguments, resolves
 * nothing from the scope and returns a new PromptProvider on every call.
 */
package biometric;

public final class SingleProviderFactory extends gk.l_2 implements fk.p_2 {
    public static final SingleProviderFactory INSTANCE = new SingleProviderFactory();

    public SingleProviderFactory() {
        super(2);
    }

    @Override
    public final Object h0(Object obj, Object obj2) {
        bn.b_2 single = (bn.b_2) obj;
        ym.a_2 it = (ym.a_2) obj2;
        gk.j_2.e("$this$single", single);
        gk.j_2.e("it", it);
        return new PromptProvider();
    }
}
