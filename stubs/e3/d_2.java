// Stand-in: androidx.compose.ui.unit.Dp's box under its obfuscated name e3.d_2: z is the value in dp.
package e3;

public final class d_2 {
    public final float z;

    public d_2(float z) {
        this.z = z;
    }

    public androidx.compose.ui.unit.Dp dp() {
        return new androidx.compose.ui.unit.Dp(z);
    }
}
