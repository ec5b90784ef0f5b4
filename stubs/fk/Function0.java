// Stand-in: kotlin.jvm.functions.Function0 under the invented name fk.Function0, whose callers use the
// obfuscated member name s (invoke). fk.a_2 (the R8 name) extends it, so the two names are one type:
// an fk.a_2 passes where an fk.Function0 is wanted.
package fk;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
    R s();

    @Override
    default R invoke() {
        return s();
    }
}
