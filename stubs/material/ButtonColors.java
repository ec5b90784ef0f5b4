// Stand-in: androidx.compose.material.ButtonColors under the invented name material.ButtonColors;
// one with b1.o0_2 (the default button colours), which it extends.
package material;

public class ButtonColors extends b1.o0_2 {
    public ButtonColors(long background, long content, long disabledBackground, long disabledContent) {
        super(background, content, disabledBackground, disabledContent);
    }
}
