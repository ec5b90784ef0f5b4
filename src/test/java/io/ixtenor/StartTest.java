/*
 * Checks which first screen launch shows for the session stored beforehand. No session gives the
 * first intro story, and a signed-in account gives home. That account with biometricLoginEnabled
 * stored gives the biometric screen, found here by its no-enrolled error text.
 */
package io.ixtenor;

import static org.junit.Assert.assertNotNull;

import androidx.compose.runtime.Node;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app starts (App, Koin, MainActivity) on the screen the stored session gives. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private final AppHarness app = new AppHarness();

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void freshInstallStartsOnTheIntroStories() {
        Node tree = app.start(null);
        // The dump is the failure message, so a missing title prints the whole tree.
        assertNotNull(tree.dump(), tree.find(AppHarness.string(R.string.onboarding_story1_title)));
    }

    @Test
    public void storedLoginStartsOnHome() {
        Node tree = app.signedIn("ada@mail.example").start(null);
        assertNotNull(tree.dump(), tree.find(AppHarness.string(R.string.nav_home)));
    }

    @Test
    public void lockedBiometricLoginStartsOnTheBiometricScreen() {
        app.signedIn("ada@mail.example").store("biometricLoginEnabled", true);
        Node tree = app.start(null);
        assertNotNull(tree.dump(), tree.find(AppHarness.string(R.string.biometric_error_none_enrolled)));
    }
}
