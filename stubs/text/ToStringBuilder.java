// Stand-in: the data-class toString tail R8 outlined, under the invented name text.ToStringBuilder:
// finish(builder, value, closing) = builder.append(value).append(closing).toString().
package text;

public final class ToStringBuilder {
    private ToStringBuilder() {
    }

    /** builder + value + closing char */
    public static String finish(StringBuilder builder, boolean value, char closing) {
        return builder.append(value).append(closing).toString();
    }
}
