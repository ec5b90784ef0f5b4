// Stand-in: the R8-outlined end of a Kotlin data class's toString (append the last value and the
// closing character, then build the string) under the invented name builders.StringBuilders; it
// hands on to c6.b_2.h.
package builders;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendFinal(StringBuilder builder, boolean value, char closing) {
        return c6.b_2.h(builder, value, closing);
    }
}
