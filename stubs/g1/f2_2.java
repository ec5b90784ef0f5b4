// Stand-in: androidx.compose.runtime.SkippableUpdater under its obfuscated name g1.f2_2: the
// composer handed to a layout's modifier materializer.
package g1;

public final class f2_2<T> {
    public final androidx.compose.runtime.Composer a;

    public f2_2(androidx.compose.runtime.Composer composer) {
        a = composer;
    }
}
