// Stand-in: an inlined layout step under the invented name binding.NodeUpdates:
// setViewConfiguration(composer, viewConfiguration, setter, updater) = Updater.set of the view
// configuration, giving the materializer's updater (see androidx.activity.e_2.f).
package binding;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** Updater.set(composer, viewConfiguration, setter); the updater (see androidx.activity.e_2.f) */
    public static g1.f2_2<?> setViewConfiguration(androidx.compose.runtime.Composer composer, Object viewConfiguration,
            kotlin.jvm.functions.Function2<?, ?, ?> setter, androidx.compose.runtime.Composer updater) {
        return androidx.activity.e_2.f(composer, viewConfiguration, setter, updater);
    }
}
