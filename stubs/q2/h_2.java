// Stand-in: androidx.compose.ui.semantics.Role under its obfuscated name q2.h_2.
package q2;

public class h_2 extends androidx.compose.ui.semantics.Role {
    public h_2(int value) {
        super(value);
    }
}
