// Stand-in: kotlin.jvm.functions.Function1 under the invented name fk.Function1, whose callers use the
// obfuscated member name e (invoke). fk.l_2 (the R8 name) extends it, so the two names are one type:
// an fk.l_2 passes where an fk.Function1 is wanted.
package fk;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R e(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return e(p1);
    }
}
