/*
 * Lays out items inside one column node, with one row node for each list that uj.u_2.o0(items,
 * columns) returns. The caller's content draws each item and is given the row scope, the item, a
 * modifier from rowScope.a with 1.0F, and the composer. A row with fewer than columns items also
 * gets one spacer. After the body, when T() is non-null, an object is registered that calls
 * GroupedList again with the same items and content.
 */
package app.camera;

import androidx.compose.ui.platform.k2_2;

import g1.s1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import t0.k1_2;
import t0.l1_2;
import t0.p1_2;

public final class GroupedListKt {
    public static final <T> void GroupedList(List<? extends T> items, r1.h_2 modifier, int columns,
            fk.s_2<? super k1_2, ? super T, ? super r1.h_2, ? super g1.g_2, ? super Integer, tj.q_2> content,
            g1.g_2 composer, int changed, int defaultBits) {
        gk.j_2.e("items", items);
        gk.j_2.e("content", content);
        g1.h_2 composerImpl = composer.q(-746805112);
        r1.h_2 actualModifier;
        // Bit 2 of defaultBits swaps modifier for r1.h_2.a_2.z, and bit 4 sets columns to 2. Items
        // and content have no default.
        if ((defaultBits & 2) != 0) {
            actualModifier = r1.h_2.a_2.z;
        } else {
            actualModifier = modifier;
        }
        if ((defaultBits & 4) != 0) {
            columns = 2;
        }
        // columnChanged moves bits 4 to 6 of changed down to bits 1 to 3, so it lies in 0 to 14;
        // for example, changed = 0x30 gives 6.
        int columnChanged = changed >> 3 & 0xe;
        composerImpl.f(-483455358);
        androidx.compose.ui.layout.MeasurePolicy columnPolicy = t0.p_2.a(t0.c_2.c, r1.a_2.a_3.j, composerImpl);
        composerImpl.f(-1323940314);
        e3.b_2 density = (e3.b_2) composerImpl.g(androidx.compose.ui.platform.u0_2.e_4);
        e3.j_2 layoutDirection = (e3.j_2) composerImpl.g(androidx.compose.ui.platform.u0_2.k_3);
        k2_2 viewConfiguration = (k2_2) composerImpl.g(androidx.compose.ui.platform.u0_2.o_3);
        m2.a_2.g.getClass();
        m2.j_2$a nodeFactory = m2.a_2.a_3.b_4;
        n1.a_2 columnMaterializer = ac.b0_2.C(actualModifier);
        // columnContentChanged is always 6. The shift by 3 and the mask 0x70 put columnChanged in
        // bits 4 to 6, and the shift by 9 moves those to bits 13 to 15. The mask 0x1c00 keeps only
        // bits 10 to 12, so those bits are cleared. The materializer below therefore receives 0.
        int columnContentChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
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
        ac.k0_2.u0(composerImpl, columnPolicy, m2.a_2.a_3.e_4);
        ac.k0_2.u0(composerImpl, density, m2.a_2.a_3.d_4);
        ac.k0_2.u0(composerImpl, layoutDirection, m2.a_2.a_3.f);
        k2.z_2.h(columnContentChanged >> 3 & 0x70, columnMaterializer,
                androidx.activity.e_2.f(composerImpl, viewConfiguration, m2.a_2.a_3.g, composerImpl), composerImpl,
                2058660585);
        composerImpl.f(-1163856341);
        // Neither test can pass. columnContentChanged >> 9 is 0, so the first test compares 0 with
        // 2. columnChanged >> 6 is 0 for values up to 14, so the second gives 6 & 0x51 = 0 against
        // 16. The rows are therefore emitted on every call.
        if ((columnContentChanged >> 9 & 0xe & 0xb) == 2 && composerImpl.s()
                || ((columnChanged >> 6 & 0x70 | 6) & 0x51) == 16 && composerImpl.s()) {
            composerImpl.y();
        } else {
            // One row per chunk of items; a short last row is padded with a weighted spacer.
            for (List row : (ArrayList<List>) uj.u_2.o0(items, columns)) {
                r1.h_2 rowModifier = p1_2.i(r1.h_2.a_2.z);
                // Each row repeats the column's emission steps. Its policy is built by c6.b_2.i
                // from t0.c_2.g(8) and r1.a_2.a_3.h, and its modifier comes from p1_2.i.
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = c6.b_2.i(composerImpl, 693286680, t0.c_2.g(8), r1.a_2.a_3.h, composerImpl,
                        -1323940314);
                e3.b_2 rowDensity = (e3.b_2) composerImpl.g(androidx.compose.ui.platform.u0_2.e_4);
                e3.j_2 rowLayoutDirection = (e3.j_2) composerImpl.g(androidx.compose.ui.platform.u0_2.k_3);
                k2_2 rowViewConfiguration = (k2_2) composerImpl.g(androidx.compose.ui.platform.u0_2.o_3);
                m2.a_2.g.getClass();
                m2.j_2$a rowNodeFactory = m2.a_2.a_3.b_4;
                n1.a_2 rowMaterializer = ac.b0_2.C(rowModifier);
                if (!(composerImpl.a_5 instanceof g1.d_2)) {
                    kb.b_2.G();
                    throw null;
                }
                composerImpl.r();
                if (composerImpl.K) {
                    composerImpl.c(rowNodeFactory);
                } else {
                    composerImpl.B();
                }
                composerImpl.x = false;
                ac.k0_2.u0(composerImpl, rowPolicy, m2.a_2.a_3.e_4);
                ac.k0_2.u0(composerImpl, rowDensity, m2.a_2.a_3.d_4);
                ac.k0_2.u0(composerImpl, rowLayoutDirection, m2.a_2.a_3.f);
                b1.o_2.e(0, rowMaterializer,
                        androidx.activity.e_2.f(composerImpl, rowViewConfiguration, m2.a_2.a_3.g, composerImpl),
                        composerImpl, 2058660585, -678309503);
                l1_2 rowScope = l1_2.a;
                composerImpl.f(881194788);
                Iterator iterator = row.iterator();
                while (iterator.hasNext()) {
                    // Since & binds tighter than |, each item's flags are 6 | (changed & 0x1c00);
                    // with changed = 0x400, the content gets 0x406.
                    content.u(rowScope, (T) iterator.next(), rowScope.a(r1.h_2.a_2.z, 1.0F, true), composerImpl,
                            6 | changed & 0x1c00);
                }
                composerImpl.Q(false);
                // One spacer is added, weighted by the number of missing cells. With columns = 3,
                // a last row of one item gives that item a third of the row, as in full rows.
                if (row.size() < columns) {
                    t0.i_2.a(rowScope.a(r1.h_2.a_2.z, (float) (columns - row.size()), true), composerImpl, 0);
                }
                android.support.v4.media.b_2.h(composerImpl, false, false, true, false);
                composerImpl.Q(false);
            }
        }
        android.support.v4.media.b_2.h(composerImpl, false, false, true, false);
        composerImpl.Q(false);
        // restartModifier and restartColumns hold the values after defaults are applied.
        // defaultBits is passed again unchanged, so a default re-applies the same value, and
        // changed | 1 sets bit 0.
        s1_2 recomposeScope = composerImpl.T();
        if (recomposeScope != null) {
            r1.h_2 restartModifier = actualModifier;
            int restartColumns = columns;
            // Re-runs this composable with the same arguments when its scope is invalidated.
            final class RestartLambda extends gk.l_2 implements fk.p_2 {
                @Override
                public final Object h0(Object composerArg, Object changedArg) {
                    g1.g_2 restartComposer = (g1.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    GroupedListKt.GroupedList(items, restartModifier, restartColumns, content, restartComposer,
                            changed | 1, defaultBits);
                    return tj.q_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            recomposeScope.a(new RestartLambda());
        }
    }
}
