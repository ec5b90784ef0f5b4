// Stand-in: io.ktor.client.engine.HttpClientEngineCapability under its obfuscated name bg.g_2; it
// extends the real interface.
package bg;

public interface g_2<T> extends io.ktor.client.engine.HttpClientEngineCapability<T> {
}
