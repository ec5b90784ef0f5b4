// Stand-in: kotlin.jvm.functions.Function0 under its obfuscated name fk.a_2 (invoke() is s()).
// It extends the real Function0, so a Java object implementing fk.a_2 is a Kotlin () -> R.
package fk;

import kotlin.jvm.functions.Function0;

public interface a_2<R> extends fk.Function0<R> {
    R s();

    @Override
    default R invoke() {
        return s();
    }
}
