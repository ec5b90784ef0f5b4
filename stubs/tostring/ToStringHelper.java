// Stand-in: the R8-outlined end of a data class's toString under the invented name
// tostring.ToStringHelper: finish(builder, lastValue, closing) appends the last value and the
// closing char and gives the text (the boolean form hands on to c6.b_2.h, the same outline).
package tostring;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static String finish(StringBuilder builder, boolean value, char closing) {
        return c6.b_2.h(builder, value, closing);
    }

    public static String finish(StringBuilder builder, Object value, char closing) {
        return builder.append(value).append(closing).toString();
    }
}
