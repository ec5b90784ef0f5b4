// Stand-in: androidx.compose.runtime.ComposerImpl under its obfuscated name g1.h_2; the object the
// stand-in composes with (the obfuscated members hand on to the real ones in Composer). It is every
// composer name: androidx ComposerImpl <- runtime.ComposerImpl <- runtime.UiComposerImpl <-
// g1.ComposerImpl <- g1.h_2, implementing Composer, g1.g_2, g1.Composer, runtime.Composer, UiComposer.
package g1;

import androidx.compose.runtime.Composition;

public class h_2 extends ComposerImpl implements g_2 {
    public h_2(Composition composition) {
        super(composition);
    }

    @Override
    public h_2 startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    @Override
    public s1_2 endRestartGroup() {
        endGroup();
        return null;
    }

    /** startDefaults */
    @Override
    public void t0() {
        startDefaults();
    }

    /** endDefaults */
    @Override
    public void R() {
        endDefaults();
    }

    /** getDefaultsInvalid */
    @Override
    public boolean X() {
        return getDefaultsInvalid();
    }
}
