// Stand-in: androidx.compose.material.ButtonColors under the invented name b1.ButtonColors; one with
// material.ButtonColors / b1.o0_2 (the default button colours), which it extends.
package b1;

public class ButtonColors extends material.ButtonColors {
    public ButtonColors(long background, long content, long disabledBackground, long disabledContent) {
        super(background, content, disabledBackground, disabledContent);
    }
}
