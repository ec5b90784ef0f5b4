/*
 * Function0 that returns the bundle it was built with; AddressScreen uses it when creating the
 * AddressViewModel factory.
 */
package app.kyc.address;

import android.os.Bundle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SavedStateBundleProvider extends Lambda implements Function0 {
    public final Bundle $bundle;

    public SavedStateBundleProvider(Bundle bundle) {
        super(0);
        this.$bundle = bundle;
    }

    @Override
    public final Object invoke() {
        return this.$bundle;
    }
}
