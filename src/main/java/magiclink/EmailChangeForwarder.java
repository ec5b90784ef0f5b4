/*
 * Forwards text edits: e casts its argument to String, passes it to onEmailChange and returns
 * tj.q_2.a. MagicLinkFormContent keeps one instance per onEmailChange in the composer.
 */
package magiclink;

import tj.q_2;

public final class EmailChangeForwarder extends gk.l_2 implements fk.l_2 {
    public final fk.l_2<String, q_2> onEmailChange;

    public EmailChangeForwarder(fk.l_2<? super String, q_2> function1) {
        super(1);
        this.onEmailChange = (fk.l_2<String, q_2>) function1;
    }

    @Override
    public final Object e(Object it) {
        String email = (String) it;
        gk.j_2.e("it", email);
        this.onEmailChange.e(email);
        return q_2.a;
    }
}
