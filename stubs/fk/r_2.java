// Stand-in: kotlin.jvm.functions.Function4 under its obfuscated name fk.r_2 (invoke is S).
// It extends the real Function4, so a Java object implementing fk.r_2 is a Kotlin 4-argument function.
package fk;

import kotlin.jvm.functions.Function4;

public interface r_2<P1, P2, P3, P4, R> extends fk.Function4<P1, P2, P3, P4, R> {
    R S(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return S(p1, p2, p3, p4);
    }
}
