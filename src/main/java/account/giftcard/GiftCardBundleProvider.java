/*
 * Arity-0 lambda whose s() returns the Bundle it was built with; GiftCardRoute builds one from
 * field B of an h_2 owner and gives it to the view model factory.
 */
package account.giftcard;

import android.os.Bundle;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class GiftCardBundleProvider extends Lambda implements fk.a_2 {
    public final Bundle bundle;

    public GiftCardBundleProvider(Bundle bundle) {
        super(0);
        this.bundle = bundle;
    }

    @Override
    public final Object s() {
        return this.bundle;
    }
}
