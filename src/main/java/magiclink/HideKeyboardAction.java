/*
 * Handles the email field's keyboard action: e first runs onConfirm and then calls
 * keyboardController.b(false). MagicLinkFormContent builds it from onSubmit and passes it to
 * z3_2.a inside a q0_2.
 */
package magiclink;

import tj.q_2;

import androidx.compose.foundation.text.KeyboardActionScope;

public final class HideKeyboardAction extends gk.l_2 implements fk.l_2 {
    public final u1.i_2 keyboardController;
    public final fk.a_2<q_2> onConfirm;

    public HideKeyboardAction(fk.a_2<q_2> onConfirm2, u1.i_2 keyboardController2) {
        super(1);
        this.onConfirm = onConfirm2;
        this.keyboardController = keyboardController2;
    }

    @Override
    public final Object e(Object $this$$receiver) {
        gk.j_2.e("$this$$receiver", (KeyboardActionScope) $this$$receiver);
        this.onConfirm.s();
        this.keyboardController.b(false);
        return q_2.a;
    }
}
