/*
 * Builds the magic-link form by resolving the defaulted callbacks and reading the value kept as
 * focusManager from the composer. It then passes both, with the state, into
 * MagicLinkScreenContent, which draws the content. Once that is done, it registers a restart
 * callback that carries the original arguments.
 */
package magiclink;

import androidx.compose.ui.platform.u0_2;

import g1.s1_2;

/**
 * The stateless send-magic-link screen: a full-size BoxWithConstraints whose content
 * (MagicLinkScreenContent) draws the background, the title, the email card and Continue. Bits 2
 * and 4 of defaults give onEmailChange and onContinue no-op defaults.
 */
public final class MagicLinkForm {
    public static final void Content(MagicLinkFormState state, fk.l_2<? super String, tj.q_2> onEmailChange, fk.a_2<tj.q_2> onContinue, boolean showPlaceholder, g1.g_2 composer, int changed, int defaults) {
        gk.j_2.e("state", state);
        g1.h_2 restartComposer = composer.q(-1046227318);
        // Defaulted callbacks do nothing (the previews pass none).
        final class NoOpEmailChange extends gk.l_2 implements fk.l_2 {
            @Override
            public final Object e(Object it) {
                return tj.q_2.a;
            }

            public NoOpEmailChange() {
                super(1);
            }
        }
        final class NoOpContinue extends gk.l_2 implements fk.a_2 {
            @Override
            public final Object s() {
                return tj.q_2.a;
            }

            public NoOpContinue() {
                super(0);
            }
        }
        // Bit 2 of defaults replaces onEmailChange even when one was passed, and bit 4 does the
        // same for onContinue; for example, defaults = 6 replaces both.
        fk.l_2<? super String, tj.q_2> emailChange = (defaults & 2) != 0 ? new NoOpEmailChange() : onEmailChange;
        fk.a_2<tj.q_2> continueAction = (defaults & 4) != 0 ? new NoOpContinue() : onContinue;
        u1.i_2 focusManager = (u1.i_2) restartComposer.g(u0_2.f_4);
        // The content lambda is built under key 1289101536 and captures changed, so
        // MagicLinkScreenContent sees the caller's bits.
        t0.m_2.a(t0.p1_2.g(r1.h_2.a_2.z), null, false,
                ac.z_2.x(restartComposer, 1289101536, new MagicLinkScreenContent(showPlaceholder, state, continueAction, changed, emailChange, focusManager)),
                restartComposer, 3072, 6);
        s1_2 endRestartGroup = restartComposer.T();
        if (endRestartGroup != null) {
            // Recomposes the form with the same arguments
            final class RestartContent extends gk.l_2 implements fk.p_2 {
                @Override
                public final Object h0(Object composerArg, Object changedArg) {
                    // The restart passes the original onEmailChange, onContinue and defaults
                    // rather than the resolved no-ops, so the defaults are resolved again on each
                    // run.
                    Content(state, onEmailChange, onContinue, showPlaceholder, (g1.g_2) composerArg, changed | 1, defaults);
                    return tj.q_2.a;
                }

                public RestartContent() {
                    super(2);
                }
            }
            endRestartGroup.a(new RestartContent());
        }
    }
}
