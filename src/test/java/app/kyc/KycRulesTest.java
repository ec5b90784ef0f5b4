/*
 * Checks the KYC rules with the harness and the capture helpers of KycJobsTest. sheetFor signs in,
 * stores a status on the backend and opens the deposit deep link, so each test starts at the
 * status sheet for that status. Tests then push new statuses through the backend and check the
 * sheet and its buttons. They also step through the capture forms with invalid and incomplete
 * input and go back one step at a time. An upload the server refuses is checked for the server's
 * message and for the retry that sends again.
 */
package app.kyc;

import static app.kyc.KycJobsTest.EMAIL;
import static app.kyc.KycJobsTest.PENDING;
import static app.kyc.KycJobsTest.awaitWithTime;
import static app.kyc.KycJobsTest.fillAddress;
import static app.kyc.KycJobsTest.toSelfieReview;
import static app.kyc.KycJobsTest.typeDigits;
import static io.ixtenor.AppHarness.string;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import androidx.compose.runtime.Node;
import io.ixtenor.AppHarness;
import io.ixtenor.R;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import server.KycStatus;

/** The KYC rules: the sheet per status and its buttons, the capture forms, upload errors, the monitor. */
@RunWith(RobolectricTestRunner.class)
public class KycRulesTest {
    private final AppHarness app = new AppHarness();

    @Before
    public void grantCamera() {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA");
    }

    @After
    public void stop() {
        app.stop();
    }

    /** The status sheet through the deposit link's KYC gate, for a stored status. */
    private Node sheetFor(KycStatus status, String shown) {
        // The status is stored before start, so the first sheet already shows it.
        app.signedIn(EMAIL);
        app.backend.setKycStatus(EMAIL, status);
        app.start(null, "screen", "account/deposit");
        return app.awaitText(shown);
    }

    @Test
    public void statusSheetShowsEachStatusAsTheMonitorPushesIt() {
        // Unknown status shows the start-verification button inside the kyc sheet.
        Node tree = sheetFor(KycStatus.unknown, string(R.string.kyc_start_verification));
        assertEquals("kyc", AppHarness.route(tree, "BottomSheet"));

        // Each following status is set only on the backend, and the open sheet follows through the
        // monitor stream.
        app.backend.setKycStatus(EMAIL, KycStatus.resubmit);
        tree = app.awaitText(string(R.string.kyc_resubmit_title));
        assertNotNull(tree.clickable(string(R.string.kyc_resubmit_retry)));

        app.backend.setKycStatus(EMAIL, KycStatus.rejected);
        tree = app.awaitText(string(R.string.kyc_rejected_contact_us));
        // The earlier status's text goes, so the sheet shows one status at a time.
        assertNull(tree.find(string(R.string.kyc_resubmit_title)));

        app.backend.setKycStatus(EMAIL, KycStatus.pending);
        tree = app.awaitText(PENDING);
        assertNull(tree.find(string(R.string.kyc_rejected_contact_us)));

        app.backend.setKycStatus(EMAIL, KycStatus.passed);
        // Passed keeps the kyc sheet open, now offering deposit.
        tree = app.awaitText(string(R.string.kyc_success_title));
        assertNotNull(tree.clickable(string(R.string.kyc_success_deposit)));
        assertEquals("kyc", AppHarness.route(tree, "BottomSheet"));
    }

    @Test
    public void resubmitRetryOpensTheCapture() {
        // Resubmit's retry goes to the capture route in the NavHost.
        sheetFor(KycStatus.resubmit, string(R.string.kyc_resubmit_retry)).click(string(R.string.kyc_resubmit_retry));
        assertEquals("kyc/capture", AppHarness.route(app.awaitText(string(R.string.onboarding_dateOfBirth_title)), "NavHost"));
    }

    @Test
    public void rejectedContactUsOpensHelp() {
        // Contact us replaces the kyc sheet with the help sheet.
        sheetFor(KycStatus.rejected, string(R.string.kyc_rejected_contact_us)).click(string(R.string.kyc_rejected_contact_us));
        assertEquals("account/help", AppHarness.route(app.awaitText(string(R.string.account_help_title)), "BottomSheet"));
    }

    @Test
    public void passedSheetLeadsToDeposit() {
        // Starting from pending and pushing passed checks the button that appears on the live
        // sheet, not on a freshly opened one.
        sheetFor(KycStatus.pending, PENDING);
        app.backend.setKycStatus(EMAIL, KycStatus.passed);
        app.await(t -> t.clickable(string(R.string.kyc_success_deposit)) != null).click(string(R.string.kyc_success_deposit));
        // The deposit sheet is recognised by one of its method titles.
        Node tree = app.awaitText(string(R.string.account_deposit_method_bank_gbp_title));
        assertEquals("account/deposit", AppHarness.route(tree, "BottomSheet"));
    }

    @Test
    public void passedSheetLeadsToMarket() {
        sheetFor(KycStatus.pending, PENDING);
        app.backend.setKycStatus(EMAIL, KycStatus.passed);
        app.await(t -> t.clickable(string(R.string.kyc_success_market)) != null).click(string(R.string.kyc_success_market));
        // Market is reached when the NavHost shows market and no sheet remains open.
        Node tree = app.await(t -> "market".equals(AppHarness.route(t, "NavHost")) && AppHarness.route(t, "BottomSheet") == null);
        assertNull(tree.find(string(R.string.kyc_success_title)));
    }

    @Test
    public void monitorChangesTheKycGate() {
        // Not verified: the account screen's Deposit stops at the status sheet.
        app.signedIn(EMAIL).start(null, "screen", "account");
        // Reached by clicking Deposit on the account screen rather than through the deposit deep
        // link, so the gate itself is tested.
        String deposit = string(R.string.account_deposit_method_title);
        app.await(t -> t.clickable(deposit) != null).click(deposit);
        Node tree = app.awaitText(string(R.string.kyc_start_verification));
        assertEquals("kyc", AppHarness.route(tree, "BottomSheet"));

        // Verified meanwhile (pushed by monitor-kyc): the sheet turns to success, and once it is
        // closed the same Deposit goes past the gate to the deposit methods.
        app.backend.setKycStatus(EMAIL, KycStatus.passed);
        app.awaitText(string(R.string.kyc_success_title)).click("Close");
        // Continues only once no sheet is open, so the next click hits the account screen's
        // Deposit.
        tree = app.await(t -> AppHarness.route(t, "BottomSheet") == null);
        tree.click(deposit);
        // The same Deposit now opens the deposit methods, since the monitored status has passed.
        assertEquals("account/deposit", AppHarness.route(app.awaitText(string(R.string.account_deposit_method_bank_gbp_title)), "BottomSheet"));
    }

    @Test
    public void captureFormRules() {
        sheetFor(KycStatus.unknown, string(R.string.kyc_start_verification)).click(string(R.string.kyc_start_verification));
        app.awaitText(string(R.string.onboarding_dateOfBirth_title));
        String cont = string(R.string.kyc_continue);
        // Date of birth: under 18 is refused, Continue stays off.
        typeDigits(app, "01152020");
        Node tree = app.awaitText(string(R.string.onboarding_dateOfBirth_error_outOfRange_young));
        assertNull(tree.clickable(cont));
        // Removes all eight typed digits before the next date is entered.
        clearDate();
        // No such day: refused as invalid.
        typeDigits(app, "02301990");
        tree = app.awaitText(string(R.string.onboarding_dateOfBirth_error_invalid));
        assertNull(tree.clickable(cont));
        clearDate();
        typeDigits(app, "01151990");
        app.tree().click(cont);
        // Nationality: Continue only once a country is chosen.
        tree = app.awaitText(string(R.string.onboarding_nationality_title));
        assertNull(tree.clickable(string(R.string.onboarding_nationality_continue)));
        tree.click("Portugal");
        app.tree().click(string(R.string.onboarding_nationality_continue));
        // Address: Continue only with street, city, postcode and a country.
        tree = app.awaitText(string(R.string.kyc_address_title));
        fillAddress(app, "1 Rua Nova", "Porto", "4050-001");
        // Street, city and postcode alone are not enough while no country is chosen.
        assertNull(app.tree().clickable(cont));
        app.tree().click(string(R.string.kyc_address_country_placeholder));
        app.awaitText("Portugal").click("Portugal");
        // With the country chosen, an empty postcode still keeps Continue off.
        fillAddress(app, "1 Rua Nova", "Porto", "");
        assertNull(app.tree().clickable(cont));
        fillAddress(app, "1 Rua Nova", "Porto", "4050-001");
        app.tree().click(cont);
        // The camera step shows that the address was accepted.
        app.await(t -> t.clickable("Take photo") != null);
    }

    private void clearDate() {
        // Eight matches the MMDDYYYY digits that typeDigits enters.
        for (int i = 0; i < 8; i++) {
            app.tree().click("Backspace");
        }
    }

    @Test
    public void backGoesOneStepBackFromEachStep() {
        sheetFor(KycStatus.unknown, string(R.string.kyc_start_verification)).click(string(R.string.kyc_start_verification));
        toSelfieReview(app);
        // Selfie -> document photo (its review) -> address -> nationality -> date of birth -> the status sheet.
        app.tree().click("Back");
        // Back from the selfie lands on the document review, which shows the document's temporary
        // file name and no longer the selfie instructions.
        app.await(t -> t.find("tmp-document.jpg") != null && t.find(string(R.string.kyc_selfie_instructions)) == null);
        app.tree().click("Back");
        app.awaitText(string(R.string.kyc_address_title));
        app.tree().click("Back");
        app.awaitText(string(R.string.onboarding_nationality_title));
        app.tree().click("Back");
        app.awaitText(string(R.string.onboarding_dateOfBirth_title));
        app.tree().click("Back");
        // The last Back leaves the capture and shows the kyc sheet again.
        assertEquals("kyc", AppHarness.route(app.awaitText(string(R.string.kyc_start_verification)), "BottomSheet"));
    }

    @Test
    public void uploadErrorShowsTheServersMessageAndRetrySendsAgain() {
        sheetFor(KycStatus.unknown, string(R.string.kyc_start_verification)).click(string(R.string.kyc_start_verification));
        toSelfieReview(app);
        // The check was decided meanwhile: the server refuses documents.
        app.backend.setKycStatus(EMAIL, KycStatus.rejected);
        app.tree().click(string(R.string.kyc_continue));
        // The refusal's message from the server is shown, and the clock is advanced past the
        // upload screen's delay.
        Node tree = awaitWithTime(app, "Identity verification is rejected");
        assertNotNull(tree.clickable(string(R.string.kyc_resubmit_retry)));

        // Resubmit lets the backend accept the same documents on retry.
        app.backend.setKycStatus(EMAIL, KycStatus.resubmit);
        tree.click(string(R.string.kyc_resubmit_retry));
        awaitWithTime(app, PENDING);
        // Exactly two uploads: the refused one and the accepted retry.
        assertEquals(2, app.backend.getRequests().stream().filter(r -> r.getPath().equals("/v0/onboarding/submit-kyc")).count());
        assertEquals(KycStatus.pending, app.backend.kycStatus(EMAIL));
    }
}
