// Stand-in: androidx.compose.material.TextFieldColors under the invented name
// material.TextFieldColors (the colours given, as b1.x0_2 keeps them).
package material;

public class TextFieldColors extends b1.x0_2 {
    public TextFieldColors(java.util.List<?> values) {
        super(values);
    }
}
