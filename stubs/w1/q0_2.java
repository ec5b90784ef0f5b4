// Stand-in: androidx.compose.ui.graphics.SolidColor under the obfuscated name w1.q0_2 (a brush of
// one packed colour).
package w1;

public class q0_2 extends o_2 {
    public q0_2(long color) {
        super(new long[] {color}, null);
    }

    public long a() {
        return colorBits[0];
    }
}
