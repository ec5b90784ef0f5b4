// Stand-in: an R8-merged holder of Compose helpers under the invented name
// composition.RememberHelpers, as the decompiled files call it; here finishNodeUpdate = Updater.set
// of the view configuration, handing back the updater (see f.a_2.b). Each member hands on to the
// one implementation.
package composition;

public final class RememberHelpers {
    private RememberHelpers() {
    }

    /** Updater.set of the view configuration, handing back the updater (see f.a_2.b) */
    public static g1.f2_2<?> finishNodeUpdate(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> setter, androidx.compose.runtime.Composer updater) {
        return f.a_2.b((g1.g_2) composer, value, setter, (g1.g_2) updater);
    }
}
