/*
 * Zero-argument function that returns the Bundle it was built with, passing back-stack arguments
 * to the view-model factory.
 */
package app.account.settings;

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
		return bundle;
	}
}
