/*
 * Shows a list of strings through GroupedList with OrderSingletons.fixedGridContent, followed by a
 * call to od.a_2.e with 16. An empty list produces neither. Both paths end by handing the object
 * returned by T() a lambda that repeats the call with the same list and changed | 1.
 */
package app.property;

import fk.Function2;

import g1.Composer;
import g1.ComposerImpl;
import g1.s1_2;

import gk.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import app.camera.GroupedListKt;

import r1.Modifier;

import t0.p1_2;

import kotlin.Unit;

public final class AttributeListKt {
    public static final void AttributeList(final List<String> list, Composer composer, final int changed) {
        Intrinsics.e("attributes", list);
        ComposerImpl composerImpl = composer.q(-1030195112);
        // An empty list returns before GroupedList and the od.a_2.e call, so none of the layout
        // below is produced, though the repeat lambda is still attached first.
        if (list.isEmpty()) {
            s1_2 skipScope = composerImpl.T();
            if (skipScope != null) {
                final class AttributeListRecomposer extends Lambda implements Function2 {
                    @Override // kotlin.jvm.functions.Function2
                    public final Object h0(Object composerArg, Object changedArg) {
                        Composer restartComposer = (Composer) composerArg;
                        ((Number) changedArg).intValue();
                        AttributeList(list, restartComposer, changed | 1);
                        return Unit.INSTANCE;
                    }

                    public AttributeListRecomposer() {
                        super(2);
                    }
                }
                skipScope.a(new AttributeListRecomposer());
                return;
            }
            return;
        }
        // No bits of changed are compared here, so every call with a non-empty list redraws it.
        GroupedListKt.GroupedList(list, ac.k0_2.k0(p1_2.i(Modifier.Companion.z), 0.0f, 16, 1), 0, OrderSingletons.fixedGridContent, (g1.g_2) composerImpl, 3128, 4);
        od.a_2.e(p1_2.j(Modifier.Companion.z, 16), composerImpl, 6);
        s1_2 scope = composerImpl.T();
        if (scope != null) {
            final class AttributeListRetryRecomposer extends Lambda implements Function2 {
                @Override // kotlin.jvm.functions.Function2
                public final Object h0(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    AttributeList(list, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public AttributeListRetryRecomposer() {
                    super(2);
                }
            }
            scope.a(new AttributeListRetryRecomposer());
        }
    }
}
