/*
 * Checks the account screen's rules through the same AppHarness helpers as AccountJobsTest,
 * reusing its email, openAccount and stored. BottomSheet nodes carry their route in the
 * description, which sheet matches to tell which sheet is open. The biometric outcome is a static
 * shared by all tests, so it is saved when the instance is built and restored in stop. Tests also
 * cover the KYC gate, the empty profile text and help's links.
 */
package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import androidx.biometric.BiometricPrompt;
import androidx.compose.runtime.Node;
import io.ixtenor.AppHarness;
import io.ixtenor.R;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The account rules: the KYC gate and Withdraw, the empty profile, the biometric switch, help's links. */
@RunWith(RobolectricTestRunner.class)
public class AccountRulesTest {
    private final AppHarness app = new AppHarness();
    /**
     * Saved per instance because tests overwrite the static outcome; stop puts it back so the next
     * test sees the device default.
     */
    private final BiometricPrompt.Outcome device = BiometricPrompt.outcome;

    @After
    public void stop() {
        BiometricPrompt.outcome = device;
        app.stop();
    }

    /**
     * True when any node is a BottomSheet whose description equals the given route, such as "kyc"
     * or "account/withdraw".
     */
    private static boolean sheet(Node tree, String route) {
        return tree.all().stream().anyMatch(n -> "BottomSheet".equals(n.kind) && route.equals(n.description));
    }

    @Test
    public void withoutCashThereIsNoWithdrawAndDepositGoesThroughTheKycGate() {
        app.signedIn(AccountJobsTest.EMAIL);
        Node tree = AccountJobsTest.openAccount(app, AppHarness.string(R.string.account_deposit_method_title));
        // No funding and no balance means no Withdraw entry at all.
        assertNull(tree.dump(), tree.find(AppHarness.string(R.string.account_withdraw_amount_title)));
        assertTrue(tree.click(AppHarness.string(R.string.account_deposit_method_title)));
        // Deposit without passed KYC opens the kyc sheet and never the deposit one.
        tree = app.await(t -> sheet(t, "kyc"));
        assertFalse(sheet(tree, "account/deposit"));
    }

    @Test
    public void withdrawWithoutPassedKycGoesToTheKycGate() throws Exception {
        app.signedIn(AccountJobsTest.EMAIL);
        // Funded, so Withdraw is shown, but the KYC status stays at its default, not passed.
        app.fund(AccountJobsTest.EMAIL, "GIFT25EUR0000002");
        Node tree = AccountJobsTest.openAccount(app, AppHarness.string(R.string.account_withdraw_amount_title));
        assertTrue(tree.click(AppHarness.string(R.string.account_withdraw_amount_title)));
        tree = app.await(t -> sheet(t, "kyc"));
        assertFalse(sheet(tree, "account/withdraw"));
        // The gate stops before the withdrawal view model is ever requested.
        assertFalse(app.backend.getRequests().toString(),
                app.backend.getRequests().stream().anyMatch(r -> r.getPath().equals("/v0/account/withdrawal/vm")));
    }

    @Test
    public void profileWithoutAProfileGroupShowsItsEmptyText() {
        app.signedIn(AccountJobsTest.EMAIL);
        Node tree = AccountJobsTest.openAccount(app, AppHarness.string(R.string.account_deposit_method_title));
        StateHolder holder = KoinJavaComponent.get(StateHolder.class);
        app.await(t -> holder.state.getValue() != null); // the stream's one update has come
        app.backend.stop(); // no later update from the stream replaces the state set here
        // Replaces the account state with a response whose object fields are all null, so the
        // profile sheet has nothing to show.
        holder.state.setValue(new AccountVmResponse(0, null, null, null, false));
        // app.tree() is read again because the state change has recomposed the screen.
        assertTrue(app.tree().click(AppHarness.string(R.string.account_profile_title)));
        tree = app.awaitText(AppHarness.string(R.string.account_profile_no_data));
        assertNull(tree.find(AccountJobsTest.EMAIL));
    }

    @Test
    public void biometricSwitchShowsWhenTheDeviceCanAndLogoutClearsItsChoice() {
        // A success outcome makes the device count as able to use biometrics, which is what shows
        // the settings switch.
        BiometricPrompt.outcome = BiometricPrompt.Outcome.success();
        app.signedIn(AccountJobsTest.EMAIL);
        Node tree = AccountJobsTest.openAccount(app, AppHarness.string(R.string.account_deposit_method_title));
        assertTrue(tree.click(AppHarness.string(R.string.account_settings_title)));
        tree = app.await(t -> t.all().stream().anyMatch(n -> "switch".equals(n.kind)));
        Node toggle = tree.all().stream().filter(n -> "switch".equals(n.kind)).findFirst().get();
        // The switch starts off for a fresh login.
        assertEquals(Boolean.FALSE, toggle.checked);
        assertNotNull(tree.find(AppHarness.string(R.string.biometric_switch_label)));
        // Calls the switch's change handler directly, just as a user toggle would.
        toggle.onValueChange.invoke(true);
        tree = app.await(t -> t.all().stream().anyMatch(n -> "switch".equals(n.kind) && Boolean.TRUE.equals(n.checked)));
        // Turning the switch on persists the choice under biometricLoginEnabled.
        assertTrue(AccountJobsTest.stored().getBoolean("biometricLoginEnabled", false));

        assertTrue(tree.click("Log out"));
        app.awaitText(AppHarness.string(R.string.onboarding_story1_title));
        // Logout clears the biometric choice along with the token.
        assertFalse(AccountJobsTest.stored().contains("biometricLoginEnabled"));
        assertFalse(AccountJobsTest.stored().contains("authorizationToken"));
    }

    @Test
    public void helpEmailHasTheVersionInItsSubjectAndHelpCenterOpensItsUrl() throws Exception {
        app.signedIn(AccountJobsTest.EMAIL);
        Node tree = AccountJobsTest.openAccount(app, AppHarness.string(R.string.account_deposit_method_title));
        assertTrue(tree.click("Help"));
        tree = app.awaitText(AppHarness.string(R.string.account_help_title));
        // The running package's version name and code, which the help email's subject embeds.
        PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(), 0);
        assertTrue(tree.click(AppHarness.string(R.string.account_help_button_email)));
        Intent email = shadowOf(app.controller.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, email.getAction());
        // Expected mailto URL: the mailto string formatted with the subject, which is itself
        // formatted with the version name and code.
        assertEquals(AppHarness.string(R.string.help_email_mailto_url,
                AppHarness.string(R.string.help_email_subject, info.versionName, info.versionCode)), email.getDataString());

        assertTrue(tree.click(AppHarness.string(R.string.account_help_button_help_center)));
        Intent center = shadowOf(app.controller.get()).getNextStartedActivity();
        assertEquals(AppHarness.string(R.string.help_center_url), center.getDataString());
    }
}
