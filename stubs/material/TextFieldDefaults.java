// Stand-in: androidx.compose.material.TextFieldDefaults under the invented name
// material.TextFieldDefaults (INSTANCE; textFieldColors(backgroundColor, composer)); hands on to b1.m6_2.
package material;

public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    private TextFieldDefaults() {
    }

    public static TextFieldColors textFieldColors(long backgroundColor, Object composer) {
        return new TextFieldColors(b1.m6_2.c(backgroundColor, null, 0).values);
    }
}
