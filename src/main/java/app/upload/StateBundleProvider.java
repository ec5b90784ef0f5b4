/*
 * Returns the captured Bundle when invoked. It passes navigation back-stack arguments to the
 * factory that builds UploadViewModel.
 */
package app.upload;

import android.os.Bundle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateBundleProvider extends Lambda implements Function0 {
    public final Bundle bundle;

    public StateBundleProvider(Bundle bundle) {
        super(0);
        this.bundle = bundle;
    }

    @Override
    public final Object invoke() {
        return this.bundle;
    }
}
