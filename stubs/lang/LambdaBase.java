// Stand-in: kotlin.jvm.internal.Lambda under the invented name lang.LambdaBase (constructor takes
// the arity). It extends gk.l_2, the one stand-in, which extends the real Lambda.
package lang;

public abstract class LambdaBase<R> extends gk.l_2<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
