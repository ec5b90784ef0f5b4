/*
 * Appends number to prefix, formats the result with DateInput.applyMask against target, and hands
 * it to onResult together with a flag telling whether it reached target's length.
 */
package app.camera;

public final class PrefixedValueAction extends gk.l_2 implements fk.a_2 {

    public final int number;
    public final String prefix;
    public final String target;
    public final fk.p_2<String, Boolean, tj.q_2> onResult;

    @Override
    public final Object s() {
        PrefixedValueAction prefixedValueAction = PrefixedValueAction.this;
        String masked = DateInput.applyMask(prefixedValueAction.prefix + prefixedValueAction.number, prefixedValueAction.target);
        // For example, prefix "1" and number 2 give "12". With a target of length 10, the flag is
        // true only when the masked string has at least 10 characters.
        prefixedValueAction.onResult.h0(masked, masked.length() >= prefixedValueAction.target.length());
        return tj.q_2.a;
    }

    public PrefixedValueAction(int number, String prefix, String target, fk.p_2<? super String, ? super Boolean, tj.q_2> onResult) {
        super(0);
        this.number = number;
        this.prefix = prefix;
        this.target = target;
        this.onResult = (fk.p_2<String, Boolean, tj.q_2>) onResult;
    }
}
