/*
 * Walks the KYC flow end to end on a Robolectric app with a fake backend. A deposit deep link for
 * a user who is not verified opens the status sheet. Its start leads through date of birth,
 * nationality, address and two photos to an upload, whose result the backend records. Status
 * changes made on the backend reach the open sheet through the monitor stream. The static helpers
 * type on the keypad, fill fields, take photos and advance the looper clock; KycRulesTest reuses
 * them.
 */
package app.kyc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import androidx.compose.runtime.Node;
import io.ixtenor.AppHarness;
import io.ixtenor.R;
import java.time.Duration;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import server.KycStatus;
import server.Onboarding;
import server.RecordedRequest;

/** The KYC status sheet, the capture and upload, and the monitor stream, from the start. */
@RunWith(RobolectricTestRunner.class)
public class KycJobsTest {
    static final String EMAIL = "ada@mail.example";
    /** The text KycInfoScreen shows while the documents are checked (a literal in the code). */
    static final String PENDING = "We're checking your details";

    private final AppHarness app = new AppHarness();

    @Before
    public void grantCamera() {
        // Granted before every test so Take photo opens the camera step directly instead of asking
        // for permission.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA");
    }

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void depositLinkWithoutKycOpensTheStatusSheetWhoseStartLeadsToTheCapture() {
        app.signedIn(EMAIL).start(null, "screen", "account/deposit");
        Node tree = app.awaitText(AppHarness.string(R.string.kyc_start_verification));
        // AppHarness.route reads the route of the given container, so this checks that the kyc
        // sheet is the open sheet.
        assertEquals("kyc", AppHarness.route(tree, "BottomSheet"));
        // The gate stops before any deposit endpoint is called.
        assertTrue(app.backend.getRequests().stream().noneMatch(r -> r.getPath().startsWith("/v0/account/deposit")));

        tree.click(AppHarness.string(R.string.kyc_start_verification));
        tree = app.awaitText(AppHarness.string(R.string.onboarding_dateOfBirth_title));
        assertEquals("kyc/capture", AppHarness.route(tree, "NavHost"));
    }

    @Test
    public void captureUploadsDocumentSelfieAndMetadataAndShowsPending() {
        app.signedIn(EMAIL).start(null, "screen", "account/deposit");
        app.awaitText(AppHarness.string(R.string.kyc_start_verification)).click(AppHarness.string(R.string.kyc_start_verification));
        toSelfieReview(app);
        app.tree().click(AppHarness.string(R.string.kyc_continue));

        // The upload screen waits on a delay, so plain await would spin without the clock ever
        // moving.
        Node tree = awaitWithTime(app, PENDING);
        assertEquals("kyc", AppHarness.route(tree, "BottomSheet"));
        // After the upload the backend marks the account pending.
        assertEquals(KycStatus.pending, app.backend.kycStatus(EMAIL));
        Onboarding.KycSubmission sent = app.backend.account(EMAIL).getKycSubmissions().get(0);
        // The keypad digits "01151990" are read month first, so they become 1990-01-15 in the
        // submission.
        assertEquals("1990-01-15", sent.getDateOfBirth());
        assertEquals("PT", sent.getNationality());
        // The address is sent as street, city, postcode and country name, joined with newlines.
        assertEquals("1 Rua Nova\nPorto\n4050-001\nPortugal", sent.getAddress());
        assertEquals("document.jpg", sent.getDocument().getFilename());
        assertEquals("selfie.jpg", sent.getSelfie().getFilename());
        assertTrue(sent.getDocument().getBody().length > 0 && sent.getSelfie().getBody().length > 0);
        RecordedRequest upload = app.backend.getRequests().stream()
                .filter(r -> r.getPath().equals("/v0/onboarding/submit-kyc")).findFirst().get();
        // The multipart upload carries a third part named metadata.json besides the two images.
        assertTrue(upload.getBodyText().contains("filename=metadata.json"));
    }

    @Test
    public void monitorKeepsTheShownStatusCurrent() {
        app.signedIn(EMAIL);
        // Pending is set before start, so the sheet opens already showing the pending text.
        app.backend.setKycStatus(EMAIL, KycStatus.pending);
        app.start(null, "screen", "account/deposit");
        app.awaitText(PENDING);

        // Changed only on the backend; the app must learn of it through monitor-kyc without
        // restarting.
        app.backend.setKycStatus(EMAIL, KycStatus.passed);
        Node tree = app.await(t -> t.clickable(AppHarness.string(R.string.kyc_success_market)) != null);
        assertNotNull(tree.find(AppHarness.string(R.string.kyc_success_title)));
        assertTrue(app.backend.getRequests().stream().anyMatch(r -> r.getPath().equals("/v0/onboarding/monitor-kyc")));
    }

    // ---- the capture steps, as the user goes through them

    /** Date of birth 01/15/1990 (the locale pattern), Portugal, an address in Porto, the two photos. */
    static void toSelfieReview(AppHarness app) {
        app.awaitText(AppHarness.string(R.string.onboarding_dateOfBirth_title));
        // Eight digits in MMDDYYYY order, typed one key at a time.
        typeDigits(app, "01151990");
        app.tree().click(AppHarness.string(R.string.kyc_continue));
        app.awaitText(AppHarness.string(R.string.onboarding_nationality_title)).click("Portugal");
        app.tree().click(AppHarness.string(R.string.onboarding_nationality_continue));
        app.awaitText(AppHarness.string(R.string.kyc_address_title));
        fillAddress(app, "1 Rua Nova", "Porto", "4050-001");
        // Opens the country picker; the country is chosen from its list.
        app.tree().click(AppHarness.string(R.string.kyc_address_country_placeholder));
        app.awaitText("Portugal").click("Portugal");
        app.tree().click(AppHarness.string(R.string.kyc_continue));
        // Document photo; Continue then moves to the selfie step.
        takePhoto(app);
        app.tree().click(AppHarness.string(R.string.kyc_continue));
        // Selfie photo; the selfie instructions confirm the selfie review step.
        takePhoto(app);
        app.awaitText(AppHarness.string(R.string.kyc_selfie_instructions));
    }

    /**
     * Awaits the text while the main looper's clock moves on too (the upload screen keeps its
     * spinner for at least a second, on a delay).
     */
    static Node awaitWithTime(AppHarness app, String text) {
        return app.await(tree -> {
            // Each poll moves the main looper's clock 100 ms, so a one-second delay passes after
            // about ten polls.
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return tree.find(text) != null;
        });
    }

    static void takePhoto(AppHarness app) {
        // Waits until the camera's Take photo is clickable, and after the shot until the retake
        // button shows.
        app.await(tree -> tree.clickable("Take photo") != null).click("Take photo");
        app.awaitText(AppHarness.string(R.string.kyc_photo_retake));
    }

    static void typeDigits(AppHarness app, String digits) {
        for (char digit : digits.toCharArray()) {
            // Each key is found fresh in the current tree and its click handler is invoked
            // directly.
            key(app.tree(), String.valueOf(digit), null).onClick.invoke();
        }
    }

    static void fillAddress(AppHarness app, String... values) {
        // Values map by position to street, city and postcode; fewer values leave the later fields
        // unchanged, and more than three overrun this array.
        int[] fields = {R.string.kyc_address_street_placeholder, R.string.kyc_address_city_placeholder,
                R.string.kyc_address_postcode_placeholder};
        for (int i = 0; i < values.length; i++) {
            // The field's change handler is called as if the user had typed the whole value.
            field(app.tree(), AppHarness.string(fields[i])).onValueChange.invoke(values[i]);
        }
    }

    static Node field(Node tree, String label) {
        // Fields are found by the placeholder text in their description; get throws if none
        // matches.
        return tree.all().stream().filter(n -> "textField".equals(n.kind) && label.equals(n.description)).findFirst().get();
    }

    /** The keypad key showing exactly this text (the handler of it or its nearest clickable parent). */
    static Node key(Node node, String text, Node handler) {
        // Depth-first search that carries down the nearest enabled clickable ancestor, or the node
        // itself. A Text "5" inside an enabled clickable key therefore returns that key. A
        // matching text with no such ancestor is passed over, and null comes back when nothing
        // matches.
        Node own = node.onClick != null && node.enabled ? node : handler;
        if (text.equals(node.text) && own != null) {
            return own;
        }
        for (Node child : node.children) {
            Node found = key(child, text, own);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

}
