/*
 * Holds one Bundle and returns it unchanged from invoke, so the screen can pass the owner's saved
 * state to the Koin factory for DateOfBirthViewModel as a zero-argument supplier.
 */
package app.onboarding.dateofbirth;

import android.os.Bundle;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class DateOfBirthBundleProvider extends Lambda implements Function0 {

   public final Bundle value;

   public DateOfBirthBundleProvider(Bundle bundle) {
      super(0);
      this.value = bundle;
   }

   @Override
   public final Object invoke() {
      return this.value;
   }
}
