// Stand-in: kotlin.jvm.functions.Function1 under its obfuscated name fk.l_2 (invoke(p1) is e(p1)).
// It extends the real Function1, so a Java object implementing fk.l_2 is a Kotlin (P1) -> R.
package fk;

import kotlin.jvm.functions.Function1;

public interface l_2<P1, R> extends fk.Function1<P1, R> {
    R e(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return e(p1);
    }
}
