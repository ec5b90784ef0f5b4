/*
 * Wraps one Bundle as a no-argument function, and each invoke returns the same Bundle reference
 * that the constructor received.
 */
package home;

import android.os.Bundle;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class BundleProvider extends Lambda implements Function0 {
    public final Bundle instance;

    @Override
    public final Object invoke() {
        return this.instance;
    }

    public BundleProvider(Bundle bundle) {
        super(0);
        this.instance = bundle;
    }
}
