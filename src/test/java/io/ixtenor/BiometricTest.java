/*
 * Checks what the app does at start for a signed-in account with biometric login enabled, for each
 * answer BiometricPrompt is made to give. Each test sets the static BiometricPrompt.outcome before
 * launching; the activity then reaches home, finishes, or stays up showing an error text. Because
 * outcome is static it outlives a test, so @After puts it back to a no-biometrics error before
 * stopping the app.
 */
package io.ixtenor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.biometric.BiometricPrompt;
import androidx.compose.runtime.Node;
import app.login.nav.MainScreenState;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The biometric unlock as the prompt answers. */
@RunWith(RobolectricTestRunner.class)
public class BiometricTest {
    private final AppHarness app = new AppHarness();

    @After
    public void stop() {
        BiometricPrompt.outcome = BiometricPrompt.Outcome.error(BiometricPrompt.ERROR_NO_BIOMETRICS, "No biometrics enrolled");
        app.stop();
    }

    private Node startLocked() {
        // The flag is passed as a Boolean, which AppHarness.store writes with putBoolean rather
        // than as a string.
        app.signedIn("ada@mail.example").store("biometricLoginEnabled", true);
        return app.start(null);
    }

    @Test
    public void successUnlocksIntoHome() {
        BiometricPrompt.outcome = BiometricPrompt.Outcome.success();
        startLocked();
        Node tree = app.awaitText("Hi, ada");
        // The route is checked as well as the greeting, so the unlock must land on home.
        assertEquals("home", AppHarness.route(tree, "NavHost"));
        // 3 is the state the main view model must hold after a successful prompt.
        assertEquals(new MainScreenState(3), app.controller.get().getMainViewModel().biometricState.getValue());
        assertFalse(app.controller.get().isFinishing());
    }

    @Test
    public void cancelFinishesTheActivity() {
        // Both cancel forms run in one test; each startLocked builds a new activity, and the
        // message names the error code that failed.
        for (BiometricPrompt.Outcome cancel : new BiometricPrompt.Outcome[] {
                BiometricPrompt.Outcome.cancel(), BiometricPrompt.Outcome.negativeButton()}) {
            BiometricPrompt.outcome = cancel;
            startLocked();
            assertTrue("code " + cancel.errorCode, app.controller.get().isFinishing());
        }
    }

    @Test
    public void errorsShowTheirTexts() {
        BiometricPrompt.outcome = BiometricPrompt.Outcome.error(BiometricPrompt.ERROR_NO_BIOMETRICS, "No biometrics enrolled");
        Node tree = startLocked();
        assertNotNull(tree.dump(), tree.find(AppHarness.string(R.string.biometric_error_none_enrolled)));
        assertFalse(app.controller.get().isFinishing());

        BiometricPrompt.outcome = BiometricPrompt.Outcome.error(BiometricPrompt.ERROR_LOCKOUT, "Too many attempts. Try again later.");
        tree = startLocked();
        // A lockout has no text of its own here: the generic unknown text is shown, formatted with
        // the prompt's message.
        assertNotNull(tree.dump(), tree.find(AppHarness.string(R.string.biometric_error_unknown, "Too many attempts. Try again later.")));
        assertFalse(app.controller.get().isFinishing());
        // Unlike a success, an error leaves state 2, and the activity keeps running.
        assertEquals(new MainScreenState(2), app.controller.get().getMainViewModel().biometricState.getValue());
    }
}
