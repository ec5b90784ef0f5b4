/*
 * Draws a row's action buttons. With both flags false, one gradient button runs the main action.
 * Otherwise an optional plain button for the tertiary action and an optional gradient button for
 * the secondary action are drawn, in that order. Each argument's change state is packed into a
 * dirty bit set before drawing, and omitted lambdas are replaced by the no-op singletons. Every
 * click goes through a wrapper cached in the composer, and at the end a lambda repeating the call
 * is handed to the object T() returns.
 */
package app.property;

import g1.Composer;
import g1.ComposerImpl;
import g1.s1_2;

import fk.Function0;
import fk.Function2;

import gk.Intrinsics;
import kotlin.jvm.internal.Lambda;

import t0.e1;
import t0.k1_2;
import t0.p1_2;

import b1.ButtonColors;
import b1.ButtonDefaults;
import b1.ButtonElevation;

import app.camera.GradientButtonKt;

import qj.Palette;

import r1.Modifier;

import w1.Color;

import kotlin.Unit;

public final class ActionButtonsKt {
    /**
     * Bits of defaults mark omitted arguments: the sign bit stands for rowScope, 1 and 2 for the
     * two flags, and 4, 8 and 16 for action, onSecondary and onTertiary. Example: defaults = 4
     * gives actionDefault = 4, sets 3072 in dirty and later swaps in NoOpActionOne.INSTANCE.
     */
    public static final void ActionButtons(k1_2 rowScope, boolean showTertiary, boolean showSecondary, Function0<Unit> action, Function0<Unit> onSecondary, Function0<Unit> onTertiary, Composer composer, int changed, int defaults) {
        // Each argument owns a three-bit slot. The checks below add the larger value (4, 32, 256
        // and so on) when H returns true and the smaller one (2, 16, 128 and so on) when it
        // returns false, unless the caller already filled that slot in changed.
        int dirty = changed;
        Intrinsics.e("<this>", rowScope);
        ComposerImpl composerImpl = composer.q(-254440552);
        if ((defaults & Integer.MIN_VALUE) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.H(rowScope) ? 4 : 2) | changed;
        }
        if ((defaults & 1) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.d(showTertiary) ? 32 : 16;
        }
        if ((defaults & 2) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.d(showSecondary) ? 256 : 128;
        }
        int actionDefault = defaults & 4;
        Function0 onAction = action;
        if (actionDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.H(action) ? 2048 : 1024;
        }
        int secondaryDefault = defaults & 8;
        Function0 secondaryAction = onSecondary;
        if (secondaryDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.H(onSecondary) ? 16384 : 8192;
        }
        int tertiaryDefault = defaults & 16;
        Function0 tertiaryAction = onTertiary;
        if (tertiaryDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.H(onTertiary) ? 131072 : 65536;
        }
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the sum of the smaller values, so the
        // masked dirty only matches when every slot took the false result or a default fill.
        // 374491 also keeps bit 0, so a call carrying changed | 1 always draws.
        if ((374491 & dirty) != 74898 || !composerImpl.s()) {
            // Omitted actions fall back to no-ops
            if (actionDefault != 0) {
                onAction = NoOpActionOne.INSTANCE;
            }
            if (secondaryDefault != 0) {
                secondaryAction = NoOpActionTwo.INSTANCE;
            }
            if (tertiaryDefault != 0) {
                tertiaryAction = NoOpActionThree.INSTANCE;
            }
            // On this path onSecondary and onTertiary are ignored; on the other path the main
            // action is never used.
            if (!showTertiary && !showSecondary) {
                composerImpl.f(-583034867);
                Modifier buttonModifier = p1_2.j(rowScope.a(Modifier.Companion.z, 1.0f, true), 48);
                w1.b0_2 gradient = Palette.buttonGradient;
                long contentColor = Color.f;
                // The lone button passes 4 to ButtonDefaults.b while both buttons of the other
                // path pass 0, so their ButtonElevation differs.
                ButtonElevation buttonElevation = ButtonDefaults.b(4, composerImpl, 30);
                composerImpl.f(1157296644);
                boolean invalid = composerImpl.H(onAction);
                Object remembered = composerImpl.a0();
                // The click wrapper is rebuilt and stored with H0 only when H returns true for the
                // current action or the slot read by a0() still holds Composer.Companion.a.
                // Otherwise the wrapper stored on an earlier pass is reused.
                if (invalid || remembered == Composer.Companion.a) {
                    Function0 clickTarget = onAction;
                    final class ActionClick extends Lambda implements Function0 {
                        @Override // kotlin.jvm.functions.Function0
                        public final Object s() {
                            clickTarget.s();
                            return Unit.INSTANCE;
                        }

                        public ActionClick() {
                            super(0);
                        }
                    }
                    remembered = new ActionClick();
                    composerImpl.H0(remembered);
                }
                composerImpl.Q(false);
                GradientButtonKt.GradientButton((fk.a_2) ((Function0) remembered)::s, gradient, (r1.h_2) buttonModifier, false, null, buttonElevation, null, null, contentColor, 0L, 0L, null, PropertyButtons.buyButton, (g1.g_2) composerImpl, 100663344, 384, 3800);
                composerImpl.Q(false);
            } else {
                composerImpl.f(-583036024);
                composerImpl.f(-583036014);
                // The tertiary button is a plain button drawn through b1.z_2.a with
                // Palette.secondaryButtonColor and the sell content, not a GradientButton.
                if (showTertiary) {
                    Modifier buttonModifier = p1_2.j(rowScope.a(Modifier.Companion.z, 1.0f, true), 48);
                    e1 contentPadding = ButtonDefaults.a;
                    ButtonColors buttonColors = ButtonDefaults.a(Palette.secondaryButtonColor, Color.f, composerImpl, 32822, 12);
                    ButtonElevation buttonElevation = ButtonDefaults.b(0, composerImpl, 30);
                    composerImpl.f(1157296644);
                    Function0 clickTarget = tertiaryAction;
                    boolean invalid = composerImpl.H(clickTarget);
                    Object remembered = composerImpl.a0();
                    if (invalid || remembered == Composer.Companion.a) {
                        final class TertiaryClick extends Lambda implements Function0 {
                            @Override // kotlin.jvm.functions.Function0
                            public final Object s() {
                                clickTarget.s();
                                return Unit.INSTANCE;
                            }

                            public TertiaryClick() {
                                super(0);
                            }
                        }
                        remembered = new TertiaryClick();
                        composerImpl.H0(remembered);
                    }
                    composerImpl.Q(false);
                    Function0 onClick = (Function0) remembered;
                    n1.a_2 content = PropertyButtons.sellButton;
                    tertiaryAction = clickTarget;
                    b1.z_2.a(onClick, buttonModifier, false, null, buttonElevation, null, null, buttonColors, null, content, composerImpl, 805306368, 364);
                }
                composerImpl.Q(false);
                // The secondary button reuses the lone button's gradient with the deposit content;
                // with both flags true the two buttons share the row.
                if (showSecondary) {
                    Modifier buttonModifier = p1_2.j(rowScope.a(Modifier.Companion.z, 1.0f, true), 48);
                    w1.b0_2 gradient = Palette.buttonGradient;
                    long contentColor = Color.f;
                    ButtonElevation buttonElevation = ButtonDefaults.b(0, composerImpl, 30);
                    composerImpl.f(1157296644);
                    boolean invalid = composerImpl.H(secondaryAction);
                    Object remembered = composerImpl.a0();
                    if (invalid || remembered == Composer.Companion.a) {
                        Function0 clickTarget = secondaryAction;
                        final class SecondaryClick extends Lambda implements Function0 {
                            @Override // kotlin.jvm.functions.Function0
                            public final Object s() {
                                clickTarget.s();
                                return Unit.INSTANCE;
                            }

                            public SecondaryClick() {
                                super(0);
                            }
                        }
                        remembered = new SecondaryClick();
                        composerImpl.H0(remembered);
                    }
                    composerImpl.Q(false);
                    GradientButtonKt.GradientButton((fk.a_2) ((Function0) remembered)::s, gradient, (r1.h_2) buttonModifier, false, null, buttonElevation, null, null, contentColor, 0L, 0L, null, PropertyButtons.depositButton, (g1.g_2) composerImpl, 100663344, 384, 3800);
                }
                composerImpl.Q(false);
            }
        } else {
            // Reached only when every slot matched and s() returned true; nothing is drawn on this
            // pass.
            composerImpl.y();
        }
        s1_2 scope = composerImpl.T();
        if (scope != null) {
            // These hold the substituted no-ops when defaults asked for them. Defaults is still
            // passed again unchanged, so the next run substitutes the same way.
            Function0 finalAction = onAction;
            Function0 finalSecondary = secondaryAction;
            Function0 finalTertiary = tertiaryAction;
            final class ActionButtonsRecomposer extends Lambda implements Function2 {
                @Override // kotlin.jvm.functions.Function2
                public final Object h0(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, which the mask at the top keeps, so this repeat run
                    // never takes the y() branch.
                    ActionButtons(rowScope, showTertiary, showSecondary, finalAction, finalSecondary, finalTertiary, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public ActionButtonsRecomposer() {
                    super(2);
                }
            }
            scope.a(new ActionButtonsRecomposer());
        }
    }
}
