/*
 * Creates the five phase objects once in its static block and gives every new pipeline the same
 * objects in one fixed order; d() returns the developmentMode flag fixed at construction.
 */
package http.client;

import wg.d_2;
import zd.h0_2;

/**
 * Pipeline with the Before, State, Monitoring, Engine and Receive phases.
 */
public final class HttpReceivePipeline extends d_2<Object, HttpRequestBuilder> {

    public static final h0_2 BeforePhase;

    public static final h0_2 StatePhase;

    public static final h0_2 MonitoringPhase;

    public static final h0_2 EnginePhase;

    public static final h0_2 ReceivePhase;

    public final boolean developmentMode;

    public HttpReceivePipeline(boolean developmentMode) {
        // The static block has already run before any constructor call, so this array holds no
        // null entries and all pipelines share the same five instances.
        super(new h0_2[]{BeforePhase, StatePhase, MonitoringPhase, EnginePhase, ReceivePhase});
        this.developmentMode = developmentMode;
    }

    @Override
    public final boolean d() {
        return this.developmentMode;
    }

    static {
        BeforePhase = new h0_2("Before");
        StatePhase = new h0_2("State");
        MonitoringPhase = new h0_2("Monitoring");
        EnginePhase = new h0_2("Engine");
        ReceivePhase = new h0_2("Receive");
    }
}
