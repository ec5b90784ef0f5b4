// Stand-in: androidx.compose.ui.node.ComposeUiNode under the invented name node.ComposeUiNode: its
// Companion holds the node constructor and the setters (as the files read them, upper and lower
// case), the same objects as node.ComposeNodeDefaults'.
package node;

public interface ComposeUiNode extends androidx.compose.ui.node.ComposeUiNode {
    Companion Companion = new Companion();
    /** the Companion, under the upper-case name the market screen reads */
    Companion COMPANION = Companion;

    final class Companion {
        public static final LayoutNodeConstructor Constructor = ComposeNodeDefaults.LayoutNodeCompanion.constructor;
        public static final LayoutNodeConstructor constructor = Constructor;
        public static final SetDensityUpdater SetDensity = ComposeNodeDefaults.LayoutNodeCompanion.setDensity;
        public static final SetLayoutDirectionUpdater SetLayoutDirection =
                ComposeNodeDefaults.LayoutNodeCompanion.setLayoutDirection;
        public static final SetMeasurePolicyUpdater SetMeasurePolicy = ComposeNodeDefaults.LayoutNodeCompanion.setMeasurePolicy;
        public static final SetViewConfigurationUpdater SetViewConfiguration =
                ComposeNodeDefaults.LayoutNodeCompanion.setViewConfiguration;

        /** the setters under their lower-case names, typed as ComposeUiNode$Companion$Set... */
        public static final ComposeUiNode$Companion$SetMeasurePolicy setMeasurePolicy = ComposeNodeDefaults.LayoutNodeCompanion.setMeasurePolicy;
        public static final ComposeUiNode$Companion$SetDensity setDensity = ComposeNodeDefaults.LayoutNodeCompanion.setDensity;
        public static final ComposeUiNode$Companion$SetLayoutDirection setLayoutDirection = ComposeNodeDefaults.LayoutNodeCompanion.setLayoutDirection;
        public static final ComposeUiNode$Companion$SetViewConfiguration setViewConfiguration = ComposeNodeDefaults.LayoutNodeCompanion.setViewConfiguration;

        private Companion() {
        }

        public interface DensitySetter extends fk.p_2<Object, Object, kotlin.Unit> {
        }

        public interface LayoutDirectionSetter extends fk.p_2<Object, Object, kotlin.Unit> {
        }

        public interface MeasurePolicySetter extends fk.p_2<Object, Object, kotlin.Unit> {
        }

        public interface ViewConfigurationSetter extends fk.p_2<Object, Object, kotlin.Unit> {
        }
    }
}
