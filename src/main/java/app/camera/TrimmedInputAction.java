/*
 * When s() runs, it cuts value back to the highest-indexed digit at or below ok.m_2.u0(value) and
 * passes that through ok.o_2.U0. It then formats the result with DateInput.applyMask against
 * target. onResult receives the masked text and whether the processed text reached target's
 * length. An empty value makes no call.
 */
package app.camera;

public final class TrimmedInputAction extends gk.l_2 implements fk.a_2 {
    public final String value;
    public final fk.p_2<String, Boolean, tj.q_2> onResult;
    public final String target;

    public TrimmedInputAction(String originalValue, fk.p_2<? super String, ? super Boolean, tj.q_2> onResult, String target) {
        super(0);
        this.value = originalValue;
        this.onResult = (fk.p_2<String, Boolean, tj.q_2>) onResult;
        this.target = target;
    }

    @Override
    public final Object s() {
        final String input = value;
        final fk.p_2<String, Boolean, tj.q_2> callback = onResult;
        final String mask = target;
        if (input.length() != 0) {
            // Drop trailing characters up to the last digit
            int position = ok.m_2.u0(input);
            String withoutTail;
            while (true) {
                // If no digit is found before the position passes 0, the kept text becomes the
                // empty string. Otherwise the text ends just after the digit found.
                if (-1 >= position) {
                    withoutTail = "";
                    break;
                }
                if (Character.isDigit(input.charAt(position))) {
                    withoutTail = input.substring(0, position + 1);
                    gk.j_2.d("this as java.lang.String\u2026ing(startIndex, endIndex)", withoutTail);
                    break;
                }
                position--;
            }
            String trimmed = ok.o_2.U0(withoutTail);
            // The length flag compares the processed text before masking, not the masked result,
            // against the mask's length.
            callback.h0(DateInput.applyMask(trimmed, mask), trimmed.length() >= mask.length());
        }
        return tj.q_2.a;
    }
}
