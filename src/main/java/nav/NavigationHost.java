package nav;

import app.login.nav.MainScreenState;

/**
 * The app's root screen by MainScreenState: the onboarding flow while logged out (1), the
 * biometric unlock while the biometric login is locked (2), else the bottom navigation on Home
 * (3). Each state composes in its own group, so nothing remembered by one screen reaches another.
 */
public final class NavigationHost {
    private NavigationHost() {
    }

    public static void show(MainScreenState state, fk.a_2 onBiometricUnlock, g1.g_2 composer, int changed, int defaults) {
        composer.f(state.value);
        switch (state.value) {
            case 1:
                onboarding.OnboardingScreenKt.OnboardingFlowScreen(null, null, composer, 0, 3);
                break;
            case 2:
                biometric.BiometricScreenKt.BiometricScreen(onBiometricUnlock, null, composer, 0, 2);
                break;
            default:
                app.navigation.bottom.BottomNavScreen.render(null, null, null, null, composer, 0, 15);
                break;
        }
        composer.F();
    }
}
