// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference) under its
// obfuscated name gk.i_2. It extends the real FunctionReferenceImpl; the bound receiver is also
// kept in field A, the name the call sites read it by.
package gk;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class i_2 extends FunctionReferenceImpl {
    /** The bound receiver (CallableReference.receiver / getBoundReceiver()). */
    public final Object A;

    public i_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.A = receiver;
    }
}
