// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference) under the
// invented name gk.FunctionReferenceImpl, whose call sites read the bound receiver as field A. It is
// the obfuscated gk.i_2 (the real class with A), which it extends.
package gk;

public abstract class FunctionReferenceImpl extends i_2 {
    public FunctionReferenceImpl(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
