package websocket;

import capabilities.Capability;

import core.Unit;

/**
 * Holds no state, so the single INSTANCE serves every use.
 */
public final class WebSocketCapability implements Capability<Unit> {

    public static final WebSocketCapability INSTANCE = new WebSocketCapability();

    @Override
    public final String toString() {
        return "WebSocketCapability";
    }
}
