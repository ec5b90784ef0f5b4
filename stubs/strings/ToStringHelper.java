// Stand-in: the R8-outlined tail of the Kotlin data classes' toString under the invented name
// strings.ToStringHelper: finish(builder, flag, closing) = builder + flag + closing. Hands on to
// c6.b_2.h, the obfuscated name of the same outline.
package strings;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static String finish(StringBuilder builder, boolean value, char closing) {
        return c6.b_2.h(builder, value, closing);
    }
}
