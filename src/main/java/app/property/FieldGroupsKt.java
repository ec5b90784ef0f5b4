/*
 * Renders property field groups as Compose UI. FieldGroups walks the list of groups and, for each
 * one, passes Section a header lambda that shows the group's info text and a content lambda that
 * calls FieldGroup. A spacer of 24 follows each section. FieldGroup builds a column with a
 * vertical arrangement of 16 and adds one row per field: the key on the left, a weighted spacer in
 * the middle and the value on the right. Both functions register a restart lambda with the
 * composer, so recomposition re-runs them with the same arguments.
 */
package app.property;

import androidx.compose.ui.platform.k2_2;

import app.di.PropertyVmResponse.Field;
import app.di.PropertyVmResponse.FieldGroup;
import app.ui.SectionKt;

import b1.e7_2;
import b1.j7_2;
import b1.k7_2;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import fk.Function2;

import g1.Applier;
import g1.Composer;
import g1.ComposerImpl;
import g1.s1_2;
import g1.t2_2;

import java.util.Iterator;
import java.util.List;

import androidx.compose.ui.layout.MeasurePolicy;

import r1.Alignment;
import r1.Modifier;

import t0.i1_2;
import t0.p1_2;

import kotlin.Unit;

/**
 * Holds only static composables and keeps no fields, so every call takes its data from its
 * arguments.
 */
public final class FieldGroupsKt {
    /**
     * Emits a single column node for the group and one row node per entry of fieldGroup.fields, in
     * list order. An empty fields list still yields an empty column.
     */
    public static final void FieldGroup(FieldGroup fieldGroup, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.q(939844266);
        Modifier columnModifier = p1_2.i(Modifier.Companion.z);
        t0.c_2.h_2 arrangement = t0.c_2.g(16);
        // Column holding one row per field
        composerImpl.f(-483455358);
        // The column's measure policy is built from the spaced arrangement and an alignment before
        // the node exists, so the update steps below can write it into the node.
        MeasurePolicy measurePolicy = t0.p_2.a(arrangement, Alignment.Companion.j, composerImpl);
        composerImpl.f(-1323940314);
        Density density = (Density) composerImpl.g(androidx.compose.ui.platform.u0_2.e_4);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.g(androidx.compose.ui.platform.u0_2.k_3);
        k2_2 view = (k2_2) composerImpl.g(androidx.compose.ui.platform.u0_2.o_3);
        m2.j_2$a constructor = m2.a_2.a_3.b_4;
        n1.a_2 skippableUpdate = ac.b0_2.C(columnModifier);
        // Nodes can only be emitted when the composer's applier has the expected type. Otherwise
        // the helper is called and the method stops by throwing.
        if (!(composerImpl.a_5 instanceof Applier)) {
            kb.b_2.G();
            throw null;
        }
        composerImpl.r();
        // While inserting, a new node is created from the constructor; otherwise the existing node
        // is reused. The property writes that follow apply to whichever node is current.
        if (composerImpl.K) {
            composerImpl.c(constructor);
        } else {
            composerImpl.B();
        }
        composerImpl.x = false;
        // Measure policy, density and layout direction are written into the node in this order,
        // each through its own setter, before any children are composed.
        ac.k0_2.u0(composerImpl, measurePolicy, m2.a_2.a_3.e_4);
        ac.k0_2.u0(composerImpl, density, m2.a_2.a_3.d_4);
        ac.k0_2.u0(composerImpl, layoutDirection, m2.a_2.a_3.f);
        b1.o_2.e(0, skippableUpdate, androidx.activity.e_2.f(composerImpl, view, m2.a_2.a_3.g, composerImpl), composerImpl,
                2058660585, -1163856341);
        // Each field opens its own row group and node. These must be closed before the next
        // iteration so the start and end calls stay balanced.
        for (Field field : fieldGroup.fields) {
            Modifier companion = Modifier.Companion.z;
            Modifier rowModifier = p1_2.i(companion);
            t0.c_2$f rowArrangement = t0.c_2.g;
            r1.b_2.b_3 verticalAlignment = Alignment.Companion.g;
            // Row with the field key, a weighted spacer and the field value
            composerImpl.f(693286680);
            MeasurePolicy rowMeasurePolicy = i1_2.a(rowArrangement, verticalAlignment, composerImpl);
            composerImpl.f(-1323940314);
            Density rowDensity = (Density) composerImpl.g(androidx.compose.ui.platform.u0_2.e_4);
            LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.g(androidx.compose.ui.platform.u0_2.k_3);
            k2_2 rowView = (k2_2) composerImpl.g(androidx.compose.ui.platform.u0_2.o_3);
            m2.j_2$a rowConstructor = m2.a_2.a_3.b_4;
            n1.a_2 rowSkippableUpdate = ac.b0_2.C(rowModifier);
            if (!(composerImpl.a_5 instanceof Applier)) {
                kb.b_2.G();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.K) {
                composerImpl.c(rowConstructor);
            } else {
                composerImpl.B();
            }
            composerImpl.x = false;
            ac.k0_2.u0(composerImpl, rowMeasurePolicy, m2.a_2.a_3.e_4);
            ac.k0_2.u0(composerImpl, rowDensity, m2.a_2.a_3.d_4);
            ac.k0_2.u0(composerImpl, rowLayoutDirection, m2.a_2.a_3.f);
            b1.o_2.e(0, rowSkippableUpdate, androidx.activity.e_2.f(composerImpl, rowView, m2.a_2.a_3.g, composerImpl),
                    composerImpl, 2058660585, -678309503);
            String key = field.key;
            t2_2 typographyLocal = k7_2.a_5;
            e7_2.c(key, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((j7_2) composerImpl.g(typographyLocal)).i, composerImpl, 0, 0, 32766);
            // The weight check rejects weights that are zero or below. With the constant 1.0 it
            // always passes, so the spacer gets weight 1 with fill enabled.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String s = androidx.appcompat.widget.m0_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(s.toString());
            }
            // The weighted spacer takes the row width left after the key and value. That pushes
            // the value text to the far end of the row.
            t0.w0_2 weight = new t0.w0_2(1.0F, true);
            companion.n(weight);
            od.a_2.e(weight, composerImpl, 0);
            e7_2.c(field.value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((j7_2) composerImpl.g(typographyLocal)).i, composerImpl, 0, 0, 32766);
            // Closes the row's groups and node in reverse order of opening. The same sequence
            // after the loop closes the column.
            android.support.v4.media.b_2.h(composerImpl, false, false, true, false);
            composerImpl.Q(false);
        }
        android.support.v4.media.b_2.h(composerImpl, false, false, true, false);
        composerImpl.Q(false);
        // A null scope means there is nothing to restart. Otherwise the lambda re-invokes
        // FieldGroup with the same group and changed OR'd with 1.
        s1_2 scope = composerImpl.T();
        if (scope != null) {
            // Restarts this composable on recomposition
            scope.a((Function2) (nextComposer, nextChanged) -> {
                FieldGroup(fieldGroup, (Composer) nextComposer, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Iterates the groups in list order. An empty list emits nothing but still registers the
     * restart lambda.
     */
    public static final void FieldGroups(t0.r_2 columnScope, List<FieldGroup> fieldGroups, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.q(-1818281274);
        Iterator<FieldGroup> iterator = fieldGroups.iterator();
        while (iterator.hasNext()) {
            FieldGroup group = iterator.next();
            // The header skips its work when the changed bits report no change and the composer
            // allows skipping. Otherwise it draws group.info as text.
            Function2 header = (Function2) (headerComposer, headerChanged) -> {
                Composer innerComposer = (Composer) headerComposer;
                if ((((Number) headerChanged).intValue() & 0xb) == 2 && innerComposer.s()) {
                    innerComposer.y();
                } else {
                    e7_2.c(group.info, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                            innerComposer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            };
            // Same skip rule as the header. Otherwise it composes the group's rows through
            // FieldGroup, passing 8 as its flags.
            Function2 content = (Function2) (contentComposer, contentChanged) -> {
                Composer innerComposer = (Composer) contentComposer;
                if ((((Number) contentChanged).intValue() & 0xb) == 2 && innerComposer.s()) {
                    innerComposer.y();
                } else {
                    FieldGroup(group, innerComposer, 8);
                }
                return Unit.INSTANCE;
            };
            // Section receives the column scope, the title, the header and content wrapped as
            // remembered lambdas under fixed keys, and two null slots. The low bits of changed are
            // kept and a fixed mask is OR'd in.
            SectionKt.Section(columnScope, group.title, null, ac.z_2.x(composerImpl, -71898819, header), null,
                    ac.z_2.x(composerImpl, -1841370433, content), composerImpl, changed & 0xe | 0x30c00, 10);
            // The spacer of 24 follows every section, including the last one.
            od.a_2.e(p1_2.j(Modifier.Companion.z, 24), composerImpl, 6);
        }
        s1_2 scope = composerImpl.T();
        if (scope != null) {
            scope.a((Function2) (nextComposer, nextChanged) -> {
                FieldGroups(columnScope, fieldGroups, (Composer) nextComposer, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
