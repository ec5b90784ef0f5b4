// Stand-in: kotlin.jvm.internal.Lambda under its obfuscated name gk.l_2.
// It extends the real Lambda, so its subclasses are real Kotlin lambdas (arity, toString).
package gk;

import kotlin.jvm.internal.Lambda;

public abstract class l_2<R> extends Lambda<R> {
    public l_2(int arity) {
        super(arity);
    }
}
