// Stand-in: kotlin.jvm.functions.Function3 under its obfuscated name fk.q_2 (invoke is G).
// It extends the real Function3, so a Java object implementing fk.q_2 is a Kotlin (P1, P2, P3) -> R.
package fk;

import kotlin.jvm.functions.Function3;

public interface q_2<P1, P2, P3, R> extends fk.Function3<P1, P2, P3, R> {
    R G(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return G(p1, p2, p3);
    }
}
