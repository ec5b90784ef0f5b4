/*
 * A singleton Ktor engine capability with Unit configuration that marks WebSocket support;
 * toString returns a fixed name.
 */
package websocket;

import io.ktor.client.engine.HttpClientEngineCapability;

import kotlin.Unit;

public final class WebSocketCapability implements HttpClientEngineCapability<Unit> {

    public static final WebSocketCapability INSTANCE = new WebSocketCapability();

    @Override
    public final String toString() {
        return "WebSocketCapability";
    }
}
