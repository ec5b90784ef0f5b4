// Stand-in: androidx.compose.runtime.SkippableUpdater under the invented name runtime.SkippableUpdater
// (the composer handed to a layout's modifier materializer); the same as g1.f2_2.
package runtime;

public final class SkippableUpdater<T> {
    public final androidx.compose.runtime.Composer composer;

    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }
}
