// Stand-in: androidx.compose.ui.node.ComposeUiNode under the invented name uinode.ComposeUiNode: the
// node constructor and the setters under the invented holders Updaters and Factories (the same
// objects), handing on to m2.a_2's.
package uinode;

/**
 * Imitates the node setters of ComposeUiNode's Companion: each updater's h0(node, value) returns
 * what the matching setter under m2.a_2.a_3 gives for the same arguments. Updaters and Factories
 * hold the same four setter instances and the one LayoutNode constructor, each under two field
 * names. Unlike the library's Companion, which also has SetModifier, this stub offers no modifier
 * setter.
 */
public interface ComposeUiNode extends androidx.compose.ui.node.ComposeUiNode {
    /** ComposeUiNode.Companion.SetDensity, handing on to m2.a_2's setter */
    final class DensityUpdater implements Updaters.SetDensity, Factories.DensitySetter {
        @Override
        public kotlin.Unit h0(Object node, Object value) {
            return m2.a_2.a_3.d_4.h0(node, value);
        }
    }

    /** ComposeUiNode.Companion.SetLayoutDirection, handing on to m2.a_2's setter */
    final class LayoutDirectionUpdater implements Updaters.SetLayoutDirection, Factories.LayoutDirectionSetter {
        @Override
        public kotlin.Unit h0(Object node, Object value) {
            return m2.a_2.a_3.f.h0(node, value);
        }
    }

    /** ComposeUiNode.Companion.SetMeasurePolicy, handing on to m2.a_2's setter */
    final class MeasurePolicyUpdater implements Updaters.SetMeasurePolicy, Factories.MeasurePolicySetter {
        @Override
        public kotlin.Unit h0(Object node, Object value) {
            return m2.a_2.a_3.e_4.h0(node, value);
        }
    }

    /** ComposeUiNode.Companion.SetViewConfiguration, handing on to m2.a_2's setter */
    final class ViewConfigurationUpdater implements Updaters.SetViewConfiguration, Factories.ViewConfigurationSetter {
        @Override
        public kotlin.Unit h0(Object node, Object value) {
            return m2.a_2.a_3.g.h0(node, value);
        }
    }

    final class Updaters {
        public static final LayoutNode.Constructor constructor = new LayoutNode.Constructor();
        public static final DensityUpdater setDensity = new DensityUpdater();
        public static final DensityUpdater SetDensity = setDensity;
        public static final LayoutDirectionUpdater setLayoutDirection = new LayoutDirectionUpdater();
        public static final LayoutDirectionUpdater SetLayoutDirection = setLayoutDirection;
        public static final MeasurePolicyUpdater setMeasurePolicy = new MeasurePolicyUpdater();
        public static final MeasurePolicyUpdater SetMeasurePolicy = setMeasurePolicy;
        public static final ViewConfigurationUpdater setViewConfiguration = new ViewConfigurationUpdater();
        public static final ViewConfigurationUpdater SetViewConfiguration = setViewConfiguration;

        private Updaters() {
        }

        public interface SetDensity extends fk.p_2<Object, Object, kotlin.Unit> {
        }

        public interface SetLayoutDirection extends fk.p_2<Object, Object, kotlin.Unit> {
        }

        public interface SetMeasurePolicy extends fk.p_2<Object, Object, kotlin.Unit> {
        }

        public interface SetViewConfiguration extends fk.p_2<Object, Object, kotlin.Unit> {
        }
    }

    /** ComposeUiNode.Companion, which the decompiled layouts read (and null-check) first */
    Object companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    final class Factories {
        public static final LayoutNode.Constructor Constructor = Updaters.constructor;
        public static final DensityUpdater SetDensity = Updaters.setDensity;
        public static final LayoutDirectionUpdater SetLayoutDirection = Updaters.setLayoutDirection;
        public static final MeasurePolicyUpdater SetMeasurePolicy = Updaters.setMeasurePolicy;
        public static final ViewConfigurationUpdater SetViewConfiguration = Updaters.setViewConfiguration;

        private Factories() {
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
