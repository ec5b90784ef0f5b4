// Stand-in: kotlinx.serialization.json.Json under its obfuscated name fl.a_2 (d the Default
// instance, b() decodeFromString). The real Json can't be subclassed from Java, so this wraps one
// (real, e.g. for Ktor's converter); a real SerializationException leaves b() as bl.n_2, the
// name the decompiled code catches.
package fl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class a_2 {
    /** Json.Default */
    public static final a_2 d = new a_2(Json.Default);

    public final Json real;

    public a_2(Json real) {
        this.real = real;
    }

    /** Json(from = Json.Default) { builderAction }, the body of the merged a9.g_2.B */
    public static a_2 build(Function1<? super d_2, Unit> builderAction) {
        return new a_2(JsonKt.Json(Json.Default, builder -> {
            d_2 wrapped = new d_2(builder);
            builderAction.invoke(wrapped);
            wrapped.writeBack();
            return Unit.INSTANCE;
        }));
    }

    /** decodeFromString, under its real name (fl.Json's callers) */
    public final <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String string) {
        return b(deserializer, string);
    }

    /** decodeFromString */
    public final <T> T b(DeserializationStrategy<? extends T> deserializer, String string) {
        try {
            return real.decodeFromString(deserializer, string);
        } catch (SerializationException e) {
            throw bl.n_2.of(e);
        }
    }
}
