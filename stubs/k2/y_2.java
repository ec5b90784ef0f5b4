// Stand-in: androidx.compose.ui.layout.Measurable under its obfuscated name k2.y_2, wrapping one;
// D(constraints) is measure, the constraints the packed long of e3.a_2.
package k2;

import androidx.compose.ui.layout.Measurable;

public final class y_2 implements Measurable {
    public final Measurable real;

    public y_2(Measurable real) {
        this.real = real;
    }

    @Override
    public n0_2 measure(long constraints) {
        return new n0_2(real.measure(constraints));
    }

    /** measure(constraints) */
    public n0_2 D(long constraints) {
        return measure(constraints);
    }
}
