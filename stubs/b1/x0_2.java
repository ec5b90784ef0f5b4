// Stand-in: androidx.compose.material.TextFieldColors (DefaultTextFieldColors) under the
// obfuscated name b1.x0_2: the colours given, kept as plain values.
package b1;

public class x0_2 extends androidx.compose.material.DefaultTextFieldColors {
    public x0_2(java.util.List<?> values) {
        super(new java.util.ArrayList<Object>(values));
    }
}
