/*
 * Holds one Bundle and returns it unchanged from invoke; the screen uses it to pass the owner's
 * saved state into the Koin factory for OnboardingViewModel.
 */
package app.onboarding.dateofbirth;

import android.os.Bundle;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class SecondaryBundleProvider extends Lambda implements Function0 {

   public final Bundle value;

   public SecondaryBundleProvider(Bundle bundle) {
      super(0);
      this.value = bundle;
   }

   @Override
   public final Object invoke() {
      return this.value;
   }
}
