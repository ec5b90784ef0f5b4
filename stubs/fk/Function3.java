// Stand-in: kotlin.jvm.functions.Function3 under the invented name fk.Function3, whose callers use the
// obfuscated member name G (invoke). fk.q_2 (the R8 name) extends it, so the two names are one type:
// an fk.q_2 passes where an fk.Function3 is wanted.
package fk;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R G(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return G(p1, p2, p3);
    }
}
