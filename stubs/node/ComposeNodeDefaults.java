// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion under the invented name
// node.ComposeNodeDefaults (LayoutNodeCompanion: constructor and the Set* updaters, lower and upper
// case; Companion: the same). They hand on to m2.a_2's.
package node;

/**
 * Each updater and the constructor is created once in LayoutNodeCompanion, and every upper- and
 * lower-case name, including the three Companion aliases, points at that same instance.
 */
public final class ComposeNodeDefaults {
    public static final LayoutNodeCompanion Companion = new LayoutNodeCompanion();
    public static final LayoutNodeCompanion companion = Companion;
    public static final LayoutNodeCompanion COMPANION = Companion;

    private ComposeNodeDefaults() {
    }

    public static final class LayoutNodeCompanion {
        public static final LayoutNodeConstructor constructor = new LayoutNodeConstructor();
        public static final LayoutNodeConstructor Constructor = constructor;
        public static final SetDensityUpdater setDensity = new SetDensityUpdater();
        public static final SetDensityUpdater SetDensity = setDensity;
        public static final SetLayoutDirectionUpdater setLayoutDirection = new SetLayoutDirectionUpdater();
        public static final SetLayoutDirectionUpdater SetLayoutDirection = setLayoutDirection;
        public static final SetMeasurePolicyUpdater setMeasurePolicy = new SetMeasurePolicyUpdater();
        public static final SetMeasurePolicyUpdater SetMeasurePolicy = setMeasurePolicy;
        public static final SetViewConfigurationUpdater setViewConfiguration = new SetViewConfigurationUpdater();
        public static final SetViewConfigurationUpdater SetViewConfiguration = setViewConfiguration;

        private LayoutNodeCompanion() {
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
