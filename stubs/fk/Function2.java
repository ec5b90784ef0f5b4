// Stand-in: kotlin.jvm.functions.Function2 under the invented name fk.Function2, whose callers use the
// obfuscated member name h0 (invoke). fk.p_2 (the R8 name) extends it, so the two names are one type:
// an fk.p_2 passes where an fk.Function2 is wanted.
package fk;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R h0(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return h0(p1, p2);
    }
}
