// Stand-in: androidx.compose.runtime.ComposerImpl under the invented name runtime.UiComposerImpl;
// g1.h_2 (the one composer) extends it.
package runtime;

public abstract class UiComposerImpl extends ComposerImpl implements UiComposer {
    protected UiComposerImpl(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
