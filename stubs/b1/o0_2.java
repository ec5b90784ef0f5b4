// Stand-in: androidx.compose.material.DefaultButtonColors under the obfuscated name b1.o0_2:
// packed colours for the enabled and disabled background and content.
package b1;

public class o0_2 extends androidx.compose.material.DefaultButtonColors {
    public o0_2(long background, long content, long disabledBackground, long disabledContent) {
        super(background, content, disabledBackground, disabledContent);
    }
}
