/*
 * Holds composable content lambdas for the screen drawn by SettingsScreenKt.SettingsContent and
 * for its buttons. Four are kept in static fields, and seven more are built in the static block
 * and dropped. Each lambda is a singleton object whose h0 or G method receives a composer and a
 * changed flag word. When a masked test on that word passes and composer.s() is true, it only
 * calls composer.y(), and otherwise it emits its content. The seven dropped lambdas call
 * SettingsContent with fixed VerifyMagicLinkState values that differ in text, two booleans and a
 * second argument.
 */
package app.login.ui;

public final class LoginComposables {
    /**
     * These fields are public and non-final, so other code may replace them; until then each holds
     * what ac.z_2.y returned for its singleton content object.
     */
    public static n1.a_2 placeholderContent = ac.z_2.y(-489956815, PlaceholderContent.INSTANCE, false);
    public static n1.a_2 backButtonContent = ac.z_2.y(-2136880045, BackButton.INSTANCE, false);
    public static n1.a_2 demoModeButtonContent = ac.z_2.y(61602493, DemoModeButton.INSTANCE, false);
    public static n1.a_2 openEmailButtonContent = ac.z_2.y(-762208322, OpenEmailAppButton.INSTANCE, false);

    static {
        // These composable lambdas are created but not kept
        ac.z_2.y(-181097347, SignInDialogPlain.INSTANCE, false);
        ac.z_2.y(1088022060, SignInDialogSubtle.INSTANCE, false);
        ac.z_2.y(100082072, SignInDialogAlternate.INSTANCE, false);
        ac.z_2.y(1567499770, SignInDialogBlocking.INSTANCE, false);
        ac.z_2.y(1033861229, SignInDialogError.INSTANCE, false);
        ac.z_2.y(1553936490, SignInErrorDialog.INSTANCE, false);
        ac.z_2.y(378994728, InvalidMagicLinkError.INSTANCE, false);
    }

    /**
     * Draws nothing on either path; its only possible effect is the composer.y() call.
     */
    public static final class PlaceholderContent extends gk.l_2 implements fk.p_2 {
        public static final PlaceholderContent INSTANCE = new PlaceholderContent();

        public PlaceholderContent() {
            super(2);
        }

        @Override
        public final Object h0(Object composerObj, Object changed) {
            g1.g_2 composer = (g1.g_2) composerObj;
            // 11 is binary 1011, so bits 0, 1 and 3 must read 0, 1, 0: changed 2 gives 2 and can
            // skip, while changed 3 gives 3 and falls through.
            if ((((Number) changed).intValue() & 11) == 2 && composer.s()) {
                composer.y();
            }
            return tj.q_2.a;
        }
    }

    /**
     * Passes the label "Back" and the value of ac.a0_2.j() to b1.g2_2.a, behind the same flag test
     * as the other two-argument lambdas.
     */
    public static final class BackButton extends gk.l_2 implements fk.p_2 {
        public static final BackButton INSTANCE = new BackButton();

        public BackButton() {
            super(2);
        }

        @Override
        public final Object h0(Object composerObj, Object changed) {
            g1.g_2 composer = (g1.g_2) composerObj;
            if ((((Number) changed).intValue() & 11) == 2 && composer.s()) {
                composer.y();
            } else {
                b1.g2_2.a(ac.a0_2.j(), "Back", null, 0L, composer, 48, 12);
            }
            return tj.q_2.a;
        }
    }

    /**
     * Three-argument lambda that also receives a t0.k1_2 receiver, which goes only to gk.j_2.e;
     * the emitted text is fixed at "Continue in Demo Mode".
     */
    public static final class DemoModeButton extends gk.l_2 implements fk.q_2 {
        public static final DemoModeButton INSTANCE = new DemoModeButton();

        public DemoModeButton() {
            super(3);
        }

        @Override
        public final Object G(Object scope, Object composerObj, Object changed) {
            t0.k1_2 textButtonScope = (t0.k1_2) scope;
            g1.g_2 composer = (g1.g_2) composerObj;
            int changedFlags = ((Number) changed).intValue();
            gk.j_2.e("$this$Button", textButtonScope);
            // 81 is binary 1010001, so only bits 0, 4 and 6 are tested and the result must be 16:
            // changed 16 can skip, while changed 17 gives 17 and the text is emitted.
            if ((changedFlags & 81) == 16 && composer.s()) {
                composer.y();
            } else {
                b1.e7_2.c("Continue in Demo Mode", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
            }
            return tj.q_2.a;
        }
    }

    /**
     * Same shape and flag test as DemoModeButton; only the text differs.
     */
    public static final class OpenEmailAppButton extends gk.l_2 implements fk.q_2 {
        public static final OpenEmailAppButton INSTANCE = new OpenEmailAppButton();

        public OpenEmailAppButton() {
            super(3);
        }

        @Override
        public final Object G(Object scope, Object composerObj, Object changed) {
            t0.k1_2 textButtonScope = (t0.k1_2) scope;
            g1.g_2 composer = (g1.g_2) composerObj;
            int changedFlags = ((Number) changed).intValue();
            gk.j_2.e("$this$Button", textButtonScope);
            if ((changedFlags & 81) == 16 && composer.s()) {
                composer.y();
            } else {
                b1.e7_2.c("Open Email App", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
            }
            return tj.q_2.a;
        }
    }

    /**
     * Calls SettingsContent with a state built from no text, two false booleans and 125, plus
     * false as the second argument. SignInDialogSubtle and SignInDialogAlternate make exactly the
     * same call.
     */
    public static final class SignInDialogPlain extends gk.l_2 implements fk.p_2 {
        public static final SignInDialogPlain INSTANCE = new SignInDialogPlain();

        public SignInDialogPlain() {
            super(2);
        }

        @Override
        public final Object h0(Object composerObj, Object changed) {
            g1.g_2 composer = (g1.g_2) composerObj;
            if ((((Number) changed).intValue() & 11) == 2 && composer.s()) {
                composer.y();
            } else {
                SettingsScreenKt.SettingsContent(new VerifyMagicLinkState(null, false, false, 125), false, null, null, null, null, composer, 0, 62);
            }
            return tj.q_2.a;
        }
    }

    public static final class SignInDialogSubtle extends gk.l_2 implements fk.p_2 {
        public static final SignInDialogSubtle INSTANCE = new SignInDialogSubtle();

        public SignInDialogSubtle() {
            super(2);
        }

        @Override
        public final Object h0(Object composerObj, Object changed) {
            g1.g_2 composer = (g1.g_2) composerObj;
            if ((((Number) changed).intValue() & 11) == 2 && composer.s()) {
                composer.y();
            } else {
                SettingsScreenKt.SettingsContent(new VerifyMagicLinkState(null, false, false, 125), false, null, null, null, null, composer, 0, 62);
            }
            return tj.q_2.a;
        }
    }

    public static final class SignInDialogAlternate extends gk.l_2 implements fk.p_2 {
        public static final SignInDialogAlternate INSTANCE = new SignInDialogAlternate();

        public SignInDialogAlternate() {
            super(2);
        }

        @Override
        public final Object h0(Object composerObj, Object changed) {
            g1.g_2 composer = (g1.g_2) composerObj;
            if ((((Number) changed).intValue() & 11) == 2 && composer.s()) {
                composer.y();
            } else {
                SettingsScreenKt.SettingsContent(new VerifyMagicLinkState(null, false, false, 125), false, null, null, null, null, composer, 0, 62);
            }
            return tj.q_2.a;
        }
    }

    /**
     * Differs from the plain variant only by passing true as SettingsContent's second argument,
     * with 48 and 60 in place of 0 and 62 at the end of the call.
     */
    public static final class SignInDialogBlocking extends gk.l_2 implements fk.p_2 {
        public static final SignInDialogBlocking INSTANCE = new SignInDialogBlocking();

        public SignInDialogBlocking() {
            super(2);
        }

        @Override
        public final Object h0(Object composerObj, Object changed) {
            g1.g_2 composer = (g1.g_2) composerObj;
            if ((((Number) changed).intValue() & 11) == 2 && composer.s()) {
                composer.y();
            } else {
                SettingsScreenKt.SettingsContent(new VerifyMagicLinkState(null, false, false, 125), true, null, null, null, null, composer, 48, 60);
            }
            return tj.q_2.a;
        }
    }

    /**
     * Sets the first boolean of VerifyMagicLinkState to true and leaves everything else as in the
     * plain variant.
     */
    public static final class SignInDialogError extends gk.l_2 implements fk.p_2 {
        public static final SignInDialogError INSTANCE = new SignInDialogError();

        public SignInDialogError() {
            super(2);
        }

        @Override
        public final Object h0(Object composerObj, Object changed) {
            g1.g_2 composer = (g1.g_2) composerObj;
            if ((((Number) changed).intValue() & 11) == 2 && composer.s()) {
                composer.y();
            } else {
                SettingsScreenKt.SettingsContent(new VerifyMagicLinkState(null, true, false, 125), false, null, null, null, null, composer, 0, 62);
            }
            return tj.q_2.a;
        }
    }

    /**
     * Sets the second boolean instead, and passes 113 rather than 125 as the state's last
     * argument.
     */
    public static final class SignInErrorDialog extends gk.l_2 implements fk.p_2 {
        public static final SignInErrorDialog INSTANCE = new SignInErrorDialog();

        public SignInErrorDialog() {
            super(2);
        }

        @Override
        public final Object h0(Object composerObj, Object changed) {
            g1.g_2 composer = (g1.g_2) composerObj;
            if ((((Number) changed).intValue() & 11) == 2 && composer.s()) {
                composer.y();
            } else {
                SettingsScreenKt.SettingsContent(new VerifyMagicLinkState(null, false, true, 113), false, null, null, null, null, composer, 0, 62);
            }
            return tj.q_2.a;
        }
    }

    /**
     * The only variant that gives the state any text, a String produced from the resource
     * verifyMagicLink_error_invalid, with both booleans false and 112 as the last argument.
     */
    public static final class InvalidMagicLinkError extends gk.l_2 implements fk.p_2 {
        public static final InvalidMagicLinkError INSTANCE = new InvalidMagicLinkError();

        public InvalidMagicLinkError() {
            super(2);
        }

        @Override
        public final Object h0(Object composerObj, Object changed) {
            g1.g_2 composer = (g1.g_2) composerObj;
            if ((((Number) changed).intValue() & 11) == 2 && composer.s()) {
                composer.y();
            } else {
                // The text is obtained through the composer passed in, so it is fetched again each
                // time this branch runs.
                String string = mb.b_2.O(io.ixtenor.Ixtenor.R.string.verifyMagicLink_error_invalid, composer);
                SettingsScreenKt.SettingsContent(new VerifyMagicLinkState(string, false, false, 112), false, null, null, null, null, composer, 0, 62);
            }
            return tj.q_2.a;
        }
    }
}
