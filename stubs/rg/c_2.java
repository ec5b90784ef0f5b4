// Stand-in: io.ktor.serialization.kotlinx.KotlinxSerializationConverter under its obfuscated name
// rg.c_2, wrapping the real (final) converter made for the given kotlinx.serialization format (the
// Json stand-in fl.a_2 gives its real Json).
package rg;

import io.ktor.serialization.kotlinx.KotlinxSerializationConverter;
import kotlinx.serialization.SerialFormat;

public final class c_2 {
    public final KotlinxSerializationConverter real;

    public c_2(SerialFormat format) {
        this.real = new KotlinxSerializationConverter(format);
    }

    public c_2(fl.a_2 json) {
        this(json.real);
    }
}
