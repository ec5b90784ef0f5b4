/*
 * No-argument callback that, only when shouldCheck is true and ok.m_2.q0(prefix, suffix, false)
 * returns false, passes prefix plus suffix to onResult; otherwise it does nothing.
 */
package app.camera;

public final class ValidatedInputAction extends gk.l_2 implements fk.a_2 {
    public final String prefix;
    public final fk.l_2<String, tj.q_2> onResult;
    public final boolean shouldCheck;
    public final String suffix;

    @Override
    public final Object s() {
        // Appends the suffix, with a leading zero when the input is empty.
        if (this.shouldCheck && !ok.m_2.q0(this.prefix, this.suffix, false)) {
            // Example: prefix "12" and suffix "%" produce "12%"; onResult is never called when
            // shouldCheck is false.
            this.onResult.e(this.prefix + (gk.j_2.a(this.prefix, "") ? "0" : "") + this.suffix);
        }
        return tj.q_2.a;
    }

    public ValidatedInputAction(boolean shouldCheck, String prefix, String suffix, fk.l_2<? super String, tj.q_2> onResult) {
        super(0);
        this.shouldCheck = shouldCheck;
        this.prefix = prefix;
        this.suffix = suffix;
        this.onResult = (fk.l_2<String, tj.q_2>) onResult;
    }
}
