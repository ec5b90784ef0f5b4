// The app's euro amount formatter, formatAmount(text) (the amount in text, with a euro sign,
// grouping commas and spaces ignored, given with grouping and two decimals, or null when text holds
// no number), in the holder R8 merged it into, under the invented name format.Formats; sp(value)
// beside it is the library's Int.sp (see a8.l_2.P).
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
