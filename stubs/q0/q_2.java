// Stand-in: androidx.compose.foundation.BorderStroke under its obfuscated name q0.q_2 (width in dp,
// brush).
package q0;

public class q_2 extends androidx.compose.foundation.BorderStroke {
    public q_2(float width, w1.o_2 brush) {
        super(width, brush);
    }
}
