/*
 * Builds a panel from a shape and background color in Jetpack Compose, holding a row of an
 * optional icon and the main content, then an optional row of actions. ActionButton first records
 * each parameter in a 3-bit slot of dirty, then either takes the skip branch or resolves defaults
 * and emits a padded column whose body is ContentLambda. ContentLambda sees the resolved icon,
 * actions, content and dirty mask only through captured locals. When T() returns a scope,
 * ActionButtonBlock is registered on it so a later run re-enters ActionButton with the resolved
 * arguments.
 */
package app.camera;

import androidx.compose.ui.platform.k2_2;

import b1.e7_2;
import b1.j7_2;
import b1.k7_2;

import g1.s1_2;
import g1.t2_2;

import m2.a_2$a_3$a;
import m2.a_2$a_3$b;
import m2.a_2$a_3$c;
import m2.a_2$a_3$e;

import t0.c1;
import t0.c_2$c;
import t0.i1_2;
import t0.k1_2;
import t0.l1_2;
import t0.p1_2;

public final class ActionButtonKt {
    /**
     * Parameter n, from modifier (0) to content (6), owns the slot at bits 1+3n of dirty (0xe,
     * 0x70, up to 0x380000), and bit n of defaults marks it defaulted. Slot values are 2 when the
     * comparison call returns true, 1 when it returns false, and 3 when defaulted, except that a
     * defaulted color gets 1. For example, a non-default background with l(...) true stores 2 << 4
     * = 32. ActionButtonBlock sets bit 0 of changed.
     */
    public static final void ActionButton(r1.h_2 modifier, long backgroundColor, long contentColor, w1.n0_2 shape,
            fk.p_2<? super g1.g_2, ? super Integer, tj.q_2> icon,
            fk.q_2<? super k1_2, ? super g1.g_2, ? super Integer, tj.q_2> actions,
            fk.p_2<? super g1.g_2, ? super Integer, tj.q_2> content, g1.g_2 composer, int changed, int defaults) {
        int dirty = changed;
        // content has no default, and it alone goes through gk.j_2.e before any composer work;
        // icon and actions may be null.
        gk.j_2.e("content", content);
        g1.h_2 composerImpl = composer.q(209551278);
        // Track which parameters changed or fall back to their defaults.
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // Only an empty caller slot is filled in; OR-ing changed back keeps every slot the
            // caller already set.
            dirty = (composerImpl.H(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            // A defaulted background gets 16 without calling l, because its argument is replaced
            // later, so it counts as unchanged for the skip test.
            dirty |= (defaults & 2) == 0 && composerImpl.l(backgroundColor) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            int contentColorFlag;
            // Same rule as the background slot, in bits 7-9: 256 or 128.
            if ((defaults & 4) == 0 && composerImpl.l(contentColor)) {
                contentColorFlag = 256;
            } else {
                contentColorFlag = 128;
            }
            dirty |= contentColorFlag;
        }
        int defaultShape = defaults & 8;
        // actualShape, actualIcon and actualActions equal the passed values on every branch here;
        // defaults replace them only in the resolving branch further down.
        w1.n0_2 actualShape;
        if (defaultShape != 0) {
            // 0xc00 is 3 << 10, the defaulted value of the shape slot; icon, actions and content
            // use 3 << 13, 3 << 16 and 3 << 19 below.
            dirty |= 0xc00;
            actualShape = shape;
        } else if ((changed & 0x1c00) == 0) {
            actualShape = shape;
            dirty |= composerImpl.H(shape) ? 2048 : 1024;
        } else {
            actualShape = shape;
        }
        int defaultIcon = defaults & 0x10;
        fk.p_2 actualIcon;
        if (defaultIcon != 0) {
            dirty |= 0x6000;
            actualIcon = icon;
        } else if ((0xe000 & changed) == 0) {
            actualIcon = icon;
            dirty |= composerImpl.H(icon) ? 16384 : 8192;
        } else {
            actualIcon = icon;
        }
        int defaultActions = defaults & 0x20;
        fk.q_2 actualActions;
        if (defaultActions != 0) {
            dirty |= 0x30000;
            actualActions = actions;
        } else if ((0x70000 & changed) == 0) {
            actualActions = actions;
            dirty |= composerImpl.H(actions) ? 131072 : 65536;
        } else {
            actualActions = actions;
        }
        int contentFlag;
        if ((defaults & 0x40) != 0) {
            contentFlag = 1572864;
            dirty |= contentFlag;
        } else if ((changed & 0x380000) == 0) {
            contentFlag = composerImpl.H(content) ? 1048576 : 524288;
            dirty |= contentFlag;
        }
        r1.h_2 actualModifier;
        // Skip when nothing changed since the last composition.
        if ((dirty & 0x2db6db) == 599186 && composerImpl.s()) {
            composerImpl.y();
            actualModifier = modifier;
        } else {
            composerImpl.t0();
            // ActionButtonBlock sets bit 0, so its calls land here whenever X() is false:
            // arguments are used as passed, with no default lookups, since the restart already
            // carries resolved values.
            if ((changed & 1) != 0 && !composerImpl.X()) {
                composerImpl.y();
                if ((defaults & 2) != 0) {
                    // Defaulted color slots are cleared to 0 on both non-skip paths; later reads
                    // of dirty use only the icon and content slots.
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                actualModifier = modifier;
            } else {
                if (defaultModifier != 0) {
                    actualModifier = r1.h_2.a_2.z;
                } else {
                    actualModifier = modifier;
                }
                if ((defaults & 2) != 0) {
                    // Defaulted colors come from the b1.h0_2 read through b1.i0_2.a_5: f() for the
                    // background and c() for the content color.
                    backgroundColor = ((b1.h0_2) composerImpl.g(b1.i0_2.a_5)).f();
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    contentColor = ((b1.h0_2) composerImpl.g(b1.i0_2.a_5)).c();
                    dirty &= ~0x380;
                }
                if (defaultShape != 0) {
                    actualShape = w1.i0_2.a;
                }
                if (defaultIcon != 0) {
                    // A null icon drops the icon call in ContentLambda; null actions drop the
                    // actions row and set the bottom padding to 16.
                    actualIcon = null;
                }
                if (defaultActions != 0) {
                    actualActions = null;
                }
            }
            composerImpl.R();
            // Shape, then background color, then p1_2.i are applied to the bare r1.h_2.a_2.z.
            r1.h_2 backgroundModifier = p1_2.i(ac.g0_2.s(ac.g0_2.w(r1.h_2.a_2.z, actualShape), backgroundColor));
            float padding = 16;
            float endPadding = 8;
            // No bottom padding when an actions row follows.
            float bottomPadding;
            if (actualActions != null) {
                bottomPadding = 0;
            } else {
                bottomPadding = padding;
            }
            gk.j_2.e("$this$padding", backgroundModifier);
            // Example: with actions the padding is c1(16, 16, 8, 0), without them c1(16, 16, 8,
            // 16). The caller's actualModifier is added after this padding, not before the
            // background.
            r1.h_2 columnModifier = backgroundModifier.n(new c1(padding, padding, endPadding, bottomPadding)).n(actualModifier);
            // 4 goes to t0.c_2.g for the column and 16 for the row inside ContentLambda; the
            // actions row uses t0.c_2.b instead.
            t0.c_2.h_2 columnArrangement = t0.c_2.g(4);
            composerImpl.f(-483455358);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = t0.p_2.a(columnArrangement, r1.a_2.a_3.j, composerImpl);
            composerImpl.f(-1323940314);
            // Density, layout direction and view configuration are read once here and written into
            // the new node below, each with its m2.a_2.a_3 setter.
            e3.b_2 density = (e3.b_2) composerImpl.g(androidx.compose.ui.platform.u0_2.e_4);
            e3.j_2 layoutDirection = (e3.j_2) composerImpl.g(androidx.compose.ui.platform.u0_2.k_3);
            k2_2 viewConfiguration = (k2_2) composerImpl.g(androidx.compose.ui.platform.u0_2.o_3);
            m2.a_2.g.getClass();
            m2.j_2$a nodeFactory = m2.a_2.a_3.b_4;
            n1.a_2 materializer = ac.b0_2.C(columnModifier);
            if (!(composerImpl.a_5 instanceof g1.d_2)) {
                kb.b_2.G();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.K) {
                composerImpl.c(nodeFactory);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            ac.k0_2.u0(composerImpl, measurePolicy, m2.a_2.a_3.e_4);
            ac.k0_2.u0(composerImpl, density, m2.a_2.a_3.d_4);
            ac.k0_2.u0(composerImpl, layoutDirection, m2.a_2.a_3.f);
            b1.o_2.e(0, materializer, androidx.activity.e_2.f(composerImpl, viewConfiguration, m2.a_2.a_3.g, composerImpl),
                    composerImpl, 2058660585, -1163856341);
            // dirty, actualIcon and actualActions are reassigned above, and a Java local class may
            // capture only effectively final locals, so these copies are needed.
            int capturedDirty = dirty;
            fk.p_2 capturedIcon = actualIcon;
            fk.q_2 capturedActions = actualActions;
            // Column body: a row with the optional icon and a box holding content, then a second
            // row when capturedActions is non-null. Each nested layout repeats the outer sequence:
            // measure policy and the three values read from innerComposer, c(...) or B(), the
            // setters, then the materializer.
            final class ContentLambda extends gk.l_2 implements fk.p_2 {
                @Override
                public final Object h0(Object composerArg, Object changedArg) {
                    g1.g_2 innerComposer = (g1.g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.s()) {
                        innerComposer.y();
                    } else {
                        r1.h_2.a_2 companion = r1.h_2.a_2.z;
                        r1.h_2 rowModifier = p1_2.i(companion);
                        t0.c_2.h_2 rowArrangement = t0.c_2.g(16);
                        r1.b_2.b_3 verticalAlignment = r1.a_2.a_3.h;
                        // content is captured directly because it is never reassigned.
                        fk.p_2<g1.g_2, Integer, tj.q_2> iconContent = capturedIcon;
                        int flags = capturedDirty;
                        fk.p_2<? super g1.g_2, ? super Integer, tj.q_2> mainContent = content;
                        innerComposer.f(693286680);
                        androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = i1_2.a(rowArrangement, verticalAlignment, innerComposer);
                        innerComposer.f(-1323940314);
                        t2_2 localDensity = androidx.compose.ui.platform.u0_2.e_4;
                        e3.b_2 rowDensity = (e3.b_2) innerComposer.g(localDensity);
                        t2_2 localLayoutDirection = androidx.compose.ui.platform.u0_2.k_3;
                        e3.j_2 rowLayoutDirection = (e3.j_2) innerComposer.g(localLayoutDirection);
                        t2_2 localViewConfiguration = androidx.compose.ui.platform.u0_2.o_3;
                        k2_2 rowViewConfiguration = (k2_2) innerComposer.g(localViewConfiguration);
                        m2.a_2.g.getClass();
                        m2.j_2$a rowNodeFactory = m2.a_2.a_3.b_4;
                        n1.a_2 rowMaterializer = ac.b0_2.C(rowModifier);
                        if (!(innerComposer.v() instanceof g1.d_2)) {
                            kb.b_2.G();
                            throw null;
                        }
                        innerComposer.r();
                        if (innerComposer.n()) {
                            innerComposer.c(rowNodeFactory);
                        } else {
                            innerComposer.B();
                        }
                        innerComposer.u();
                        // The four setters are kept in locals so the box and the actions row reuse
                        // them.
                        a_2$a_3$c setMeasurePolicy = m2.a_2.a_3.e_4;
                        ac.k0_2.u0(innerComposer, rowMeasurePolicy, setMeasurePolicy);
                        a_2$a_3$a setDensity = m2.a_2.a_3.d_4;
                        ac.k0_2.u0(innerComposer, rowDensity, setDensity);
                        a_2$a_3$b setLayoutDirection = m2.a_2.a_3.f;
                        ac.k0_2.u0(innerComposer, rowLayoutDirection, setLayoutDirection);
                        a_2$a_3$e setViewConfiguration = m2.a_2.a_3.g;
                        d3.h_2.e(0, rowMaterializer,
                                f.a_2.b(innerComposer, rowViewConfiguration, setViewConfiguration, innerComposer),
                                innerComposer, 2058660585, -678309503);
                        l1_2 rowScope = l1_2.a;
                        innerComposer.f(1185598752);
                        if (iconContent != null) {
                            // flags >> 12 & 0xe moves the icon slot (bits 13-15) into the 0xe
                            // position of the lambda's flag argument; e.g. 16384 from H(icon) true
                            // becomes 4.
                            iconContent.h0(innerComposer, flags >> 12 & 0xe);
                            kotlin.Unit unit = tj.q_2.a;
                        }
                        innerComposer.F();
                        // Only this box goes through rowScope.a, with 1.0F and true; ac.k0_2.l0
                        // then adds the 8 value.
                        r1.h_2 weightedModifier = ac.k0_2.l0(rowScope.a(companion, 1.0F, true), 0.0F, 0.0F, 8, 0.0F, 11);
                        innerComposer.f(733328855);
                        androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = t0.i_2.c(r1.a_2.a_3.a, false, innerComposer);
                        innerComposer.f(-1323940314);
                        e3.b_2 boxDensity = (e3.b_2) innerComposer.g(localDensity);
                        e3.j_2 boxLayoutDirection = (e3.j_2) innerComposer.g(localLayoutDirection);
                        k2_2 boxViewConfiguration = (k2_2) innerComposer.g(localViewConfiguration);
                        n1.a_2 boxMaterializer = ac.b0_2.C(weightedModifier);
                        if (!(innerComposer.v() instanceof g1.d_2)) {
                            kb.b_2.G();
                            throw null;
                        }
                        innerComposer.r();
                        if (innerComposer.n()) {
                            innerComposer.c(rowNodeFactory);
                        } else {
                            innerComposer.B();
                        }
                        d3.h_2.e(0, boxMaterializer,
                                a1.x_2.a(innerComposer, innerComposer, boxMeasurePolicy, setMeasurePolicy, innerComposer,
                                        boxDensity, setDensity, innerComposer, boxLayoutDirection, setLayoutDirection,
                                        innerComposer, boxViewConfiguration, setViewConfiguration, innerComposer),
                                innerComposer, 2058660585, -2137368960);
                        // flags >> 18 & 0xe moves the content slot (bits 19-21) likewise; e.g.
                        // 1048576 from H(content) true becomes 4.
                        mainContent.h0(innerComposer, flags >> 18 & 0xe);
                        // Each layout closes with the run F, F, G, F, F: the first five calls end
                        // the box, the next five the row, and the actions row repeats the run.
                        innerComposer.F();
                        innerComposer.F();
                        innerComposer.G();
                        innerComposer.F();
                        innerComposer.F();
                        innerComposer.F();
                        innerComposer.F();
                        innerComposer.G();
                        innerComposer.F();
                        innerComposer.F();
                        fk.q_2<k1_2, g1.g_2, Integer, tj.q_2> actionsContent = capturedActions;
                        // This row reuses verticalAlignment from the first row but arranges with
                        // t0.c_2.b.
                        if (actionsContent != null) {
                            r1.h_2 actionsModifier = p1_2.i(companion);
                            c_2$c actionsArrangement = t0.c_2.b;
                            innerComposer.f(693286680);
                            androidx.compose.ui.layout.MeasurePolicy actionsMeasurePolicy = i1_2.a(actionsArrangement, verticalAlignment, innerComposer);
                            innerComposer.f(-1323940314);
                            e3.b_2 actionsDensity = (e3.b_2) innerComposer.g(localDensity);
                            e3.j_2 actionsLayoutDirection = (e3.j_2) innerComposer.g(localLayoutDirection);
                            k2_2 actionsViewConfiguration = (k2_2) innerComposer.g(localViewConfiguration);
                            n1.a_2 actionsMaterializer = ac.b0_2.C(actionsModifier);
                            if (!(innerComposer.v() instanceof g1.d_2)) {
                                kb.b_2.G();
                                throw null;
                            }
                            innerComposer.r();
                            if (innerComposer.n()) {
                                innerComposer.c(rowNodeFactory);
                            } else {
                                innerComposer.B();
                            }
                            d3.h_2.e(0, actionsMaterializer,
                                    a1.x_2.a(innerComposer, innerComposer, actionsMeasurePolicy, setMeasurePolicy,
                                            innerComposer, actionsDensity, setDensity, innerComposer,
                                            actionsLayoutDirection, setLayoutDirection, innerComposer,
                                            actionsViewConfiguration, setViewConfiguration, innerComposer),
                                    innerComposer, 2058660585, -678309503);
                            // The actions lambda gets rowScope as receiver and the fixed flag 6,
                            // not a slot from dirty.
                            actionsContent.G(rowScope, innerComposer, 6);
                            innerComposer.F();
                            innerComposer.F();
                            innerComposer.G();
                            innerComposer.F();
                            innerComposer.F();
                            kotlin.Unit unit = tj.q_2.a;
                        }
                    }
                    return tj.q_2.a;
                }

                public ContentLambda() {
                    super(2);
                }
            }
            // contentColor reaches the children only through this call, wrapped in w1.u_2 beside
            // the i field of the j7_2 read from k7_2.a_5; ContentLambda is wrapped by ac.z_2.x
            // first.
            g1.f0_2.a(new g1.p1_2[]{b1.n0_2.a_5.b(new w1.u_2(contentColor)),
                    e7_2.a_5.b(((j7_2) composerImpl.g(k7_2.a_5)).i)},
                    ac.z_2.x(composerImpl, -842158152, new ContentLambda()), composerImpl, 56);
            // Closes the column with the same five-call shape as the inner runs, with true in the
            // middle position.
            composerImpl.Q(false);
            composerImpl.Q(false);
            composerImpl.Q(true);
            composerImpl.Q(false);
            composerImpl.Q(false);
        }
        s1_2 scope = composerImpl.T();
        if (scope != null) {
            // backgroundColor and contentColor may hold resolved defaults by now, and the local
            // class captures only effectively final values, so each is copied.
            r1.h_2 restartModifier = actualModifier;
            long restartBackground = backgroundColor;
            long restartContentColor = contentColor;
            w1.n0_2 restartShape = actualShape;
            fk.p_2 restartIcon = actualIcon;
            fk.q_2 restartActions = actualActions;
            // Recomposes this call with the same arguments.
            final class ActionButtonBlock extends gk.l_2 implements fk.p_2 {
                @Override
                public final Object h0(Object composerArg, Object changedArg) {
                    g1.g_2 restartedComposer = (g1.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 makes the re-entry fail the skip test and, when X() is false,
                    // keep these resolved values; defaults is passed unchanged, so the color slots
                    // are still cleared.
                    ActionButtonKt.ActionButton(restartModifier, restartBackground, restartContentColor, restartShape,
                            restartIcon, restartActions, content, restartedComposer, changed | 1, defaults);
                    return tj.q_2.a;
                }

                public ActionButtonBlock() {
                    super(2);
                }
            }
            scope.a(new ActionButtonBlock());
        }
    }
}
