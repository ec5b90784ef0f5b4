/*
 * Returns from s() the Bundle it was built with; OnboardingFlowScreen makes one when the view
 * model store owner's bundle is non-null.
 */
package onboarding;

import android.os.Bundle;

public final class SavedArgumentsProvider extends gk.l_2 implements fk.a_2 {
    public final Bundle arguments;

    public SavedArgumentsProvider(Bundle bundle) {
        super(0);
        this.arguments = bundle;
    }

    @Override
    public final Object s() {
        return this.arguments;
    }
}
