// Stand-in: kotlin.jvm.functions.Function5 under its obfuscated name fk.s_2 (invoke is u).
// It extends the real Function5, so a Java object implementing fk.s_2 is a Kotlin 5-argument function.
// The fifth parameter of u is java.io.Serializable because the only implementation
// (app.property.OrderTextLambda) declares it so; in practice it is the Compose "changed" Integer.
package fk;

import java.io.Serializable;

import kotlin.jvm.functions.Function5;

public interface s_2<P1, P2, P3, P4, P5, R> extends Function5<P1, P2, P3, P4, P5, R> {
    R u(P1 p1, P2 p2, P3 p3, P4 p4, Serializable p5);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) {
        return u(p1, p2, p3, p4, (Serializable) p5);
    }
}
