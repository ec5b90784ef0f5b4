/*
 * Turns a Bundle into a no-argument function whose invoke returns that same reference;
 * WithdrawSuccessScreen builds one only for a non-null bundle.
 */
package app.withdraw3;

import android.os.Bundle;

import functions.Func0;

import lang.LambdaBase;

public final class BundleSupplier extends LambdaBase implements Func0 {
    public final Bundle bundle;

    public BundleSupplier(Bundle bundle) {
        super(0);
        this.bundle = bundle;
    }

    @Override
    public final Object invoke() {
        return this.bundle;
    }
}
