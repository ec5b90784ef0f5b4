/*
 * Checks LoginViewModel.resolveBiometricState and its clearing of the stored biometricLoginLocked
 * flag. Preferences are written before start, or edited after it, and read back from the same
 * app-stored.values file that AppHarness writes; results are compared as plain integers.
 */
package io.ixtenor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.compose.runtime.Node;
import app.login.nav.LoginViewModel;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start gate's rules: LoginViewModel.resolveBiometricState and the lock flag it clears. */
@RunWith(RobolectricTestRunner.class)
public class GateTest {
    private final AppHarness app = new AppHarness();

    @After
    public void stop() {
        app.stop();
    }

    /**
     * The same file AppHarness.store writes, so edits made here are seen by the app.
     */
    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("app-stored.values", Context.MODE_PRIVATE);
    }

    @Test
    public void tokenAwaitingItsAccountIsNotLoggedIn() {
        // A stored token marked as awaiting its account must still show the onboarding story, not
        // home.
        app.signedIn("ada@mail.example").store("authorizationAwaitingAccount", true);
        Node tree = app.start(null);
        assertNotNull(tree.dump(), tree.find(AppHarness.string(R.string.onboarding_story1_title)));
        // With false passed, that case gives 1.
        assertEquals(1, app.controller.get().getMainViewModel().resolveBiometricState(false));
    }

    @Test
    public void unlockedStateClearsTheLockFlagSoTheNextCheckLocksAgain() {
        // A false lock flag is stored so that its removal can be seen.
        app.signedIn("ada@mail.example").store("biometricLoginEnabled", true).store("biometricLoginLocked", false);
        Node tree = app.start(null);
        assertEquals("home", AppHarness.route(tree, "NavHost"));
        // contains is checked rather than the value, because the flag must be removed, not just
        // false.
        assertFalse(prefs().contains("biometricLoginLocked"));
        LoginViewModel login = app.controller.get().getMainViewModel();
        // With true passed after this start, the same view model gives 2.
        assertEquals(2, login.resolveBiometricState(true));

        // Biometric login off: a stored lock flag doesn't lock, and it is cleared too.
        prefs().edit().putBoolean("biometricLoginEnabled", false).putBoolean("biometricLoginLocked", true).commit();
        // The cached enabled value is reset to null so the changed preference is read again
        // instead of the cached one.
        login.globalState.biometricPrefs.cachedBiometricEnabled = null;
        // With biometric login off and a lock stored, the result is 3 and the flag is removed.
        assertEquals(3, login.resolveBiometricState(true));
        assertFalse(prefs().contains("biometricLoginLocked"));
    }
}
