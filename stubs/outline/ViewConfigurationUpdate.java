// Stand-in: a decompiled layout's inlined Updater.set of its view configuration, handing back the
// updater for its materializer, under the invented holder outline.ViewConfigurationUpdate; hands
// on to f.a_2.b.
package outline;

public final class ViewConfigurationUpdate {
    private ViewConfigurationUpdate() {
    }

    public static g1.f2_2<?> set(androidx.compose.runtime.Composer composer, Object value,
            kotlin.jvm.functions.Function2<?, ?, ?> setter, androidx.compose.runtime.Composer updater) {
        return f.a_2.b(composer, value, setter, updater);
    }
}
