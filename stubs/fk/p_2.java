// Stand-in: kotlin.jvm.functions.Function2 under its obfuscated name fk.p_2 (invoke is h0).
// It extends the real Function2, so a Java object implementing fk.p_2 is a Kotlin (P1, P2) -> R.
package fk;

import kotlin.jvm.functions.Function2;

public interface p_2<P1, P2, R> extends fk.Function2<P1, P2, R> {
    R h0(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return h0(p1, p2);
    }
}
