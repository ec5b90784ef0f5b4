/*
 * Zero-argument callback whose s() hands back the Bundle given at construction, every time it
 * runs.
 */
package app.ui.buttons;

import android.os.Bundle;

import gk.l_2;

public final class BundleProvider extends l_2 implements fk.a_2 {
    public final Bundle bundle;

    public BundleProvider(Bundle bundle) {
        super(0);
        this.bundle = bundle;
    }

    @Override
    public final Object s() {
        return this.bundle;
    }
}
