/*
 * Creates the five phase objects once in its static block and passes the same objects to every new
 * pipeline's d_2 constructor in one fixed order; d() returns the developmentMode given at
 * construction.
 */
package http.client;

import wg.d_2;
import zd.h0_2;

/**
 * Pipeline with the Before, State, Transform, Render and Send phases.
 */
public final class HttpSendPipeline extends d_2<Object, HttpRequestBuilder> {

    public static final h0_2 BeforePhase;

    public static final h0_2 StatePhase;

    public static final h0_2 TransformPhase;

    public static final h0_2 RenderPhase;

    public static final h0_2 SendPhase;

    public final boolean developmentMode;

    public HttpSendPipeline(boolean developmentMode) {
        super(new h0_2[]{BeforePhase, StatePhase, TransformPhase, RenderPhase, SendPhase});
        this.developmentMode = developmentMode;
    }

    @Override
    public final boolean d() {
        return this.developmentMode;
    }

    static {
        // The Before and State names match those in HttpReceivePipeline, but each class builds its
        // own h0_2 objects, so they are distinct instances.
        BeforePhase = new h0_2("Before");
        StatePhase = new h0_2("State");
        TransformPhase = new h0_2("Transform");
        RenderPhase = new h0_2("Render");
        SendPhase = new h0_2("Send");
    }
}
