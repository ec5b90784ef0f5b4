/*
 * Click callback holding a text and a listener: invoking s() reports ok.o_2.U0 of the text to the
 * listener, but only when the text is non-empty.
 */
package app.camera;

public final class TextChangeAction extends gk.l_2 implements fk.a_2 {
    public final String text;
    public final fk.l_2<String, tj.q_2> onValueChange;

    public TextChangeAction(String str, fk.l_2<? super String, tj.q_2> function1) {
        super(0);
        this.text = str;
        this.onValueChange = (fk.l_2<String, tj.q_2>) function1;
    }

    @Override
    public final Object s() {
        String value = this.text;
        if (!(value.length() == 0)) {
            this.onValueChange.e(ok.o_2.U0(value));
        }
        return tj.q_2.a;
    }
}
