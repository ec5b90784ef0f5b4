// Stand-in: androidx.compose.ui.text.font.FontWeight under the obfuscated name p_2 (package x2);
// its constants: C Normal (400), D Medium (500), E SemiBold (600), F Bold (700).
package x2;

public class p_2 extends androidx.compose.ui.text.font.FontWeight implements fonts.FontWeights {
    public static final p_2 A = new p_2(200);
    public static final p_2 B = new p_2(300);
    public static final p_2 C = new p_2(400);
    public static final p_2 D = new p_2(500);
    public static final p_2 E = new p_2(600);
    public static final p_2 F = new p_2(700);
    public static final p_2 G = new p_2(800);

    public p_2(int weight) {
        super(weight);
    }
}
