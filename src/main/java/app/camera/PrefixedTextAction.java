/*
 * Click callback for one keypad digit key: invoking s() appends the digit to the text captured at
 * construction and reports the joined string to the change callback.
 */
package app.camera;

public final class PrefixedTextAction extends gk.l_2 implements fk.a_2 {
    public final int $weight;
    public final fk.l_2<String, tj.q_2> $onChange;
    public final String $text;

    public PrefixedTextAction(int digit, String str, fk.l_2 function1) {
        super(0);
        this.$weight = digit;
        this.$onChange = function1;
        this.$text = str;
    }

    @Override
    public final Object s() {
        // Example: text "12" with digit 3 reports "123".
        this.$onChange.e(this.$text + this.$weight);
        return tj.q_2.a;
    }
}
