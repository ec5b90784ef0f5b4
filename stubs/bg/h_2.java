// Stand-in: io.ktor.client.engine.HttpClientEngineCapabilityKt under its obfuscated name bg.h_2: a
// is ENGINE_CAPABILITIES_KEY, the attribute holding a request's capability map.
package bg;

import java.util.Map;

public final class h_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final tg.a_2<Map> a = new tg.a_2<Map>(
            (io.ktor.util.AttributeKey) io.ktor.client.engine.HttpClientEngineCapabilityKt.getENGINE_CAPABILITIES_KEY());

    private h_2() {
    }
}
