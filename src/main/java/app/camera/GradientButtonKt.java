/*
 * Composes a button whose surface is painted from a gradient. GradientButton first builds two
 * change words, dirty and dirty1, with one three-bit slot per parameter, then fills the parameters
 * whose defaults bit is set and resolves elevation, content color and background. It then calls
 * t5_2.b with a lambda chain: ContentColorProvider passes the chosen color through b1.m0_2.a_5 and
 * wraps ButtonContent, which wraps GradientSurfaceContent, which lays out the content. When T()
 * returns a scope, UpdateBlock reruns GradientButton with the resolved values.
 */
package app.camera;

import b1.t5_2;
import b1.u4_2;
import b1.v4_2;

import g1.p1_2;
import g1.s1_2;
import g1.t2_2;

import androidx.compose.foundation.layout.PaddingValues;
import t0.k1_2;

public final class GradientButtonKt {

    /**
     * Button drawn over the gradient while enabled and over a flat color while disabled.
     */
    public final static void GradientButton(final fk.a_2<tj.q_2> onClick, final w1.o_2 gradient, r1.h_2 modifier, boolean enabled, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, b1.w_2 buttonElevation, w1.n0_2 shape, q0.q_2 border, long contentColor, long disabledContentColor, long disabledBackgroundColor, PaddingValues contentPadding, final fk.q_2<? super k1_2, ? super g1.g_2, ? super Integer, tj.q_2> content, g1.g_2 composer, final int changed, final int changed1, final int defaults) {
        // dirty starts as the caller's changed word. Each parameter owns a three-bit slot, three
        // bits above the previous one (onClick 14, gradient 112, modifier 896 and so on). A slot
        // the caller left at zero gets 4 when the check on the parameter holds and 2 otherwise.
        int dirty = changed;
        gk.j_2.e("onClick", onClick);
        gk.j_2.e("gradient", gradient);
        gk.j_2.e("content", content);
        g1.h_2 composerImpl = composer.q(-1403548078);
        // A set defaults bit fills the slot with 6 and skips the check; for example, defaults & 1
        // makes onClick's slot 6.
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((dirty & 14) == 0) {
            dirty |= composerImpl.H(onClick) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((dirty & 112) == 0) {
            dirty |= composerImpl.H(gradient) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((dirty & 896) == 0) {
            dirty |= composerImpl.H(modifier) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((dirty & 7168) == 0) {
            dirty |= composerImpl.d(enabled) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & dirty) == 0) {
            dirty |= composerImpl.H(interactionSource) ? 16384 : 8192;
        }
        // For buttonElevation, shape, the three colors and contentPadding, a defaulted parameter
        // gets the low value rather than 6; for example, defaults 32 gives 65536 here. Those slots
        // are cleared again once a default is substituted.
        if ((458752 & dirty) == 0) {
            dirty |= (defaults & 32) == 0 && composerImpl.H(buttonElevation) ? 131072 : 65536;
        }
        if ((3670016 & dirty) == 0) {
            dirty |= (defaults & 64) == 0 && composerImpl.H(shape) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & dirty) == 0) {
            dirty |= composerImpl.H(border) ? 8388608 : 4194304;
        }
        if ((234881024 & dirty) == 0) {
            dirty |= (defaults & 256) == 0 && composerImpl.l(contentColor) ? 67108864 : 33554432;
        }
        if ((1879048192 & dirty) == 0) {
            dirty |= (defaults & 512) == 0 && composerImpl.l(disabledContentColor) ? 536870912 : 268435456;
        }
        // dirty1 carries the last three parameters: disabledBackgroundColor in 14, contentPadding
        // in 112 and content in 896.
        int dirty1 = changed1;
        if ((changed1 & 14) == 0) {
            dirty1 |= (defaults & 1024) == 0 && composerImpl.l(disabledBackgroundColor) ? 4 : 2;
        }
        if ((changed1 & 112) == 0) {
            dirty1 |= (defaults & 2048) == 0 && composerImpl.H(contentPadding) ? 32 : 16;
        }
        if ((defaults & 4096) != 0) {
            dirty1 |= 384;
        } else if ((changed1 & 896) == 0) {
            dirty1 |= composerImpl.H(content) ? 256 : 128;
        }
        // Both masks keep bit 0 plus the lowest and highest bit of every slot, and the expected
        // values require bit 0 clear and 2 in each slot. A slot holding 2 or 6 leaves 2 and
        // passes, while a slot holding 4 leaves 0 and fails, so the body is skipped only when no
        // slot holds 4 and s() holds.
        if ((dirty & 1533916891) == 306783378 && (dirty1 & 731) == 146 && composerImpl.s()) {
            composerImpl.y();
        } else {
            composerImpl.t0();
            // Bit 0 of changed is clear on a call from outside and set on the rerun from
            // UpdateBlock. Defaults are filled when it is clear or X() holds; otherwise the else
            // branch keeps the passed values and only clears the default-bearing slots.
            if ((changed & 1) == 0 || composerImpl.X()) {
                if ((defaults & 4) != 0) {
                    modifier = r1.h_2.a_2.z;
                }
                if ((defaults & 8) != 0) {
                    enabled = true;
                }
                if ((defaults & 16) != 0) {
                    // The interaction source is made once: only when a0() returns the sentinel
                    // g1.g_2.a_2.a is a new s0.m_2 created and stored with H0, so later passes
                    // reuse the same object.
                    composerImpl.f(-492369756);
                    Object remembered = composerImpl.a0();
                    if (remembered == g1.g_2.a_2.a) {
                        remembered = new s0.m_2();
                        composerImpl.H0(remembered);
                    }
                    composerImpl.Q(false);
                    interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) remembered;
                }
                if ((defaults & 32) != 0) {
                    buttonElevation = b1.v_2.b(0.0f, composerImpl, 31);
                    // -458753 is ~458752, so this clears buttonElevation's slot after its default
                    // is read from the composer; the negative masks below do the same for their
                    // own slots (for example, -15 is ~14 in dirty1).
                    dirty &= -458753;
                }
                if ((defaults & 64) != 0) {
                    shape = ((u4_2) composerImpl.g(v4_2.a_5)).a;
                    dirty &= -3670017;
                }
                if ((defaults & 128) != 0) {
                    border = null;
                }
                if ((defaults & 256) != 0) {
                    contentColor = ((b1.h0_2) composerImpl.g(b1.i0_2.a_5)).e();
                    dirty &= -234881025;
                }
                if ((defaults & 512) != 0) {
                    disabledContentColor = w1.u_2.b(((b1.h0_2) composerImpl.g(b1.i0_2.a_5)).e(), df.b_2.z(composerImpl, 8));
                    dirty &= -1879048193;
                }
                if ((defaults & 1024) != 0) {
                    t2_2 colorsLocal = b1.i0_2.a_5;
                    // The disabled fill is ac.z_2.z over two values read from the same b1.i0_2.a_5
                    // local: e() combined with 0.12, and j().
                    disabledBackgroundColor = ac.z_2.z(w1.u_2.b(((b1.h0_2) composerImpl.g(colorsLocal)).e(), 0.12f), ((b1.h0_2) composerImpl.g(colorsLocal)).j());
                    dirty1 &= -15;
                }
                if ((defaults & 2048) != 0) {
                    contentPadding = b1.v_2.a;
                    dirty1 &= -113;
                }
            } else {
                composerImpl.y();
                if ((defaults & 32) != 0) {
                    dirty &= -458753;
                }
                if ((defaults & 64) != 0) {
                    dirty &= -3670017;
                }
                if ((defaults & 256) != 0) {
                    dirty &= -234881025;
                }
                if ((defaults & 512) != 0) {
                    dirty &= -1879048193;
                }
                if ((defaults & 1024) != 0) {
                    dirty1 &= -15;
                }
                if ((defaults & 2048) != 0) {
                    dirty1 &= -113;
                }
            }
            composerImpl.R();
            // f(-726626666) and Q(false) enclose the elevation read, so that group is entered
            // whether or not buttonElevation is null.
            p0.j_2 elevation = null;
            composerImpl.f(-726626666);
            // Without buttonElevation the elevation stays at 0.
            if (buttonElevation != null) {
                // Shifting by 9 moves the enabled slot (7168) to 14, interactionSource (57344) to
                // 112 and buttonElevation (458752) to 896, which is the callee's slot layout.
                int elevationFlags = dirty >> 9;
                elevation = buttonElevation.a(enabled, interactionSource, composerImpl, (elevationFlags & 14) | (elevationFlags & 112) | (elevationFlags & 896));
            }
            composerImpl.Q(false);
            // For example, a null elevation yields 0, and that 0 is what ButtonContent and the
            // surface modifier receive.
            float elevationDp = elevation != null ? ((e3.d_2) elevation.getValue()).z : 0;
            long activeColor = enabled ? contentColor : disabledContentColor;
            r1.h_2.a_2 companion = r1.h_2.a_2.z;
            // Both fills start from the bare companion rather than from modifier; the caller's
            // modifier goes to t5_2.b, and this background reaches the surface through
            // ButtonContent.
            r1.h_2 background = enabled ? ac.g0_2.q(companion, gradient) : ac.g0_2.s(companion, disabledBackgroundColor);
            long transparent = w1.u_2.i;
            long resolvedContentColor = w1.u_2.b(activeColor, 1.0f);
            // These finals give the nested class fixed copies of the resolved values.
            // providedFlags is dirty1, whose 896 slot belongs to content, and it passes through
            // ButtonContent and GradientSurfaceContent down to the box content.
            final long providedColor = activeColor;
            final w1.n0_2 providedShape = shape;
            final float providedElevation = elevationDp;
            final r1.h_2 providedModifier = background;
            final PaddingValues providedPadding = contentPadding;
            final int providedFlags = dirty1;

            // Provides the content color to the button content.
            final class ContentColorProvider extends gk.l_2 implements fk.p_2 {
                @Override
                public final Object h0(Object composerArg, Object changedArg) {
                    g1.g_2 innerComposer = (g1.g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.s()) {
                        innerComposer.y();
                    } else {
                        // providedColor, which is contentColor or disabledContentColor depending
                        // on enabled, is wrapped by w1.u_2.d and handed through b1.m0_2.a_5.b to
                        // g1.f0_2.a together with the ButtonContent lambda.
                        g1.f0_2.a(new p1_2[]{b1.m0_2.a_5.b(w1.u_2.d(providedColor))}, ac.z_2.x(innerComposer, 945011289, new ButtonContent(providedShape, providedElevation, providedModifier, providedPadding, content, providedFlags)), innerComposer, 56);
                    }
                    return tj.q_2.a;
                }

                ContentColorProvider() {
                    super(2);
                }
            }

            n1.a_2 composableLambda = ac.z_2.x(composerImpl, 77133209, new ContentColorProvider());
            // Remaps slots for the callee. The shift by 3 moves modifier, enabled and border
            // into place, and << 12 moves interactionSource (57344) to 234881024.
            int shifted = dirty >> 3;
            // (dirty & 14) keeps onClick's slot where it is, and the constant 817913856 is ORed in
            // beside the remapped slots; contentColor reaches the callee only as
            // resolvedContentColor.
            t5_2.b(onClick, modifier, enabled, null, transparent, resolvedContentColor, border, 0, interactionSource, composableLambda, composerImpl, 817913856 | (dirty & 14) | (shifted & 112) | (shifted & 896) | (shifted & 3670016) | ((dirty << 12) & 234881024), 8);
        }
        // T() may return null, and then nothing is registered and no rerun is set up.
        s1_2 recomposeScope = composerImpl.T();
        if (recomposeScope != null) {
            // The saved copies hold the values after defaults were filled, yet the same defaults
            // word is passed again, so a rerun in which X() holds reads the defaults afresh.
            final r1.h_2 savedModifier = modifier;
            final boolean savedEnabled = enabled;
            final androidx.compose.foundation.interaction.MutableInteractionSource savedInteractionSource = interactionSource;
            final b1.w_2 savedButtonElevation = buttonElevation;
            final w1.n0_2 savedShape = shape;
            final q0.q_2 savedBorder = border;
            final long savedContentColor = contentColor;
            final long savedDisabledContentColor = disabledContentColor;
            final long savedDisabledBackgroundColor = disabledBackgroundColor;
            final PaddingValues savedContentPadding = contentPadding;

            final class UpdateBlock extends gk.l_2 implements fk.p_2 {
                @Override
                public final Object h0(Object composerArg, Object changedArg) {
                    // changed | 1 sets bit 0, which sends the rerun down the else branch unless
                    // X() holds; changed1 and defaults are passed on unchanged.
                    GradientButtonKt.GradientButton(onClick, gradient, savedModifier, savedEnabled, savedInteractionSource, savedButtonElevation, savedShape, savedBorder, savedContentColor, savedDisabledContentColor, savedDisabledBackgroundColor, savedContentPadding, content, (g1.g_2) composerArg, changed | 1, changed1, defaults);
                    return tj.q_2.a;
                }

                UpdateBlock() {
                    super(2);
                }
            }

            recomposeScope.a(new UpdateBlock());
        }
    }
}
