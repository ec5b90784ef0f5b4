// Stand-in: io.ktor.util.pipeline.Pipeline under its obfuscated name wg.d_2. It extends the real
// (open) Pipeline, built from the real phases behind the zd.h0_2 stand-ins; d is developmentMode.
package wg;

import io.ktor.util.pipeline.Pipeline;
import io.ktor.util.pipeline.PipelinePhase;

public class d_2<TSubject, TContext> extends Pipeline<TSubject, TContext> {
    public d_2(zd.h0_2... phases) {
        super(real(phases));
    }

    private static PipelinePhase[] real(zd.h0_2[] phases) {
        PipelinePhase[] result = new PipelinePhase[phases.length];
        for (int i = 0; i < phases.length; i++) {
            result[i] = phases[i].real;
        }
        return result;
    }

    /** getDevelopmentMode() */
    public boolean d() {
        return false;
    }

    @Override
    public final boolean getDevelopmentMode() {
        return d();
    }
}
