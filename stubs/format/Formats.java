// Stand-in: an R8-merged holder under the invented name format.Formats: sp(value) is Int.sp (see
// a8.l_2.P); formatAmount(text) is the app's euro amount formatter (R8 merged it here): the amount in
// text (a euro sign, grouping commas and spaces are ignored) with grouping and two decimals, or
// null when text holds no number.
package format;

public final class Formats {
    private Formats() {
    }

    /** Int.sp */
    public static long sp(int value) {
        return a8.l_2.P(value);
    }

    /** the amount in text as "1,234.50", or null when text is null or holds no number */
    public static String formatAmount(String text) {
        if (text == null) {
            return null;
        }
        String plain = text.replace("\u20ac", "").replace(",", "").trim();
        try {
            java.text.DecimalFormat format = new java.text.DecimalFormat("#,##0.00",
                    java.text.DecimalFormatSymbols.getInstance(java.util.Locale.US));
            return format.format(new java.math.BigDecimal(plain));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
