// Stand-in: androidx.compose.ui.node.ComposeUiNode under the invented name node.ComposeUiNode: its
// Companion holds the node constructor and the setters (as the files read them, upper and lower
// case), the same objects as node.ComposeNodeDefaults'.
package node;

public interface ComposeUiNode extends androidx.compose.ui.node.ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        public static final LayoutNodeConstructor Constructor = ComposeNodeDefaults.LayoutNodeCompanion.constructor;
        public static final LayoutNodeConstructor constructor = Constructor;
        public static final SetDensityUpdater SetDensity = ComposeNodeDefaults.LayoutNodeCompanion.setDensity;
        public static final SetLayoutDirectionUpdater SetLayoutDirection =
                ComposeNodeDefaults.LayoutNodeCompanion.setLayoutDirection;
        public static final SetMeasurePolicyUpdater SetMeasurePolicy = ComposeNodeDefaults.LayoutNodeCompanion.setMeasurePolicy;
        public static final SetViewConfigurationUpdater SetViewConfiguration =
                ComposeNodeDefaults.LayoutNodeCompanion.setViewConfiguration;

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
