/*
 * Lazy-list item content that emits a single Compose UI layout node. Its modifier is derived
 * through the captured scope, and its only content is the call to b1.h4_2.a. The layout is set up
 * step by step: it opens replaceable groups, reads density, layout direction and view
 * configuration from composition locals, creates or reuses the node, sets those values on it, and
 * then runs the content.
 */
package home;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LeaderboardItemContent extends Lambda implements Function3 {
    /**
     * Supplied as rowScope and used only to derive the layout's modifier in invoke.
     */
    public final t0.r_2 modifier;

    public LeaderboardItemContent(t0.r_2 rowScope) {
        super(3);
        this.modifier = rowScope;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            r1.b_2 alignment = r1.a_2.a_3.d;
            Modifier weightedModifier = this.modifier.a(t0.p1_2.i(Modifier.Companion), 1.0F, true);
            // The group keys 733328855 and -1323940314 let the composer match these groups across
            // recompositions, so they must stay the same.
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = t0.i_2.c(alignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            // The composition locals are read before the node starts. Their current values are the
            // ones set on the node below.
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> composeNodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3 materializer = LayoutKt.materializerOf(weightedModifier);
            // A node can only be emitted through an Applier. Otherwise invalidApplier is called,
            // and the throw stops anything further.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition, the node is created with the ComposeUiNode constructor. On
            // recomposition, the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // Each value is paired with its ComposeUiNode setter, so the node gets the measure
            // policy, density and layout direction computed above.
            ac.k0_2.u0(composer, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ac.k0_2.u0(composer, density, ComposeUiNode.Companion.getSetDensity());
            ac.k0_2.u0(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            // This call receives the materializer, the view configuration with its setter, and two
            // more group keys before the content runs.
            d3.h_2.e(0, (n1.a_2) materializer, f.a_2.b(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585, -2137368960);
            b1.h4_2.a(null, 0L, 0.0F, composer, 0, 7);
            f.b_2.f(composer);
        }
        return Unit.INSTANCE;
    }
}
