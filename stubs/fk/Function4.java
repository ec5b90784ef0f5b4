// Stand-in: kotlin.jvm.functions.Function4 under the invented name fk.Function4, whose callers use the
// obfuscated member name S (invoke). fk.r_2 (the R8 name) extends it, so the two names are one type:
// an fk.r_2 passes where an fk.Function4 is wanted.
package fk;

public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R S(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return S(p1, p2, p3, p4);
    }
}
