// Stand-in: io.ktor.util.pipeline.PipelinePhase under its obfuscated name zd.h0_2, wrapping the real
// (final) class.
package zd;

import io.ktor.util.pipeline.PipelinePhase;

public final class h0_2 {
    public final PipelinePhase real;

    public h0_2(String name) {
        this.real = new PipelinePhase(name);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
