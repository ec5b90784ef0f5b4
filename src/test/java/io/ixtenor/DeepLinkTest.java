/*
 * Checks how MainActivity routes from its launch Intent and from later Intents sent through
 * onNewIntent: the screen extra, with id for a property, picks a NavHost route or a bottom sheet,
 * and a data URI with a code query parameter starts a magic-link verification. Results are read
 * from the node tree through AppHarness.route, from the backend's request log, and for magic links
 * from the LoginViewModel's pending request id. Each test signs in, or stores the magic-link
 * address, before start.
 */
package io.ixtenor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import androidx.compose.runtime.Node;
import app.login.nav.LoginViewModel;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Deep links by the "screen" extra, and the magic-link return (?code=). */
@RunWith(RobolectricTestRunner.class)
public class DeepLinkTest {
    /**
     * The seed's demo account; its DEMO_CODE is the code the magic-link test expects to verify.
     */
    private static final String DEMO = server.Seed.DEMO_EMAIL;
    private final AppHarness app = new AppHarness();

    @After
    public void stop() {
        app.stop();
    }

    /**
     * True if any request so far matched, so it says nothing of how many there were.
     */
    private boolean requested(String method, String path) {
        return app.backend.getRequests().stream().anyMatch(r -> r.getMethod().equals(method) && r.getPath().equals(path));
    }

    /**
     * Read from the current controller each time, so it follows the activity the last start built.
     */
    private LoginViewModel login() {
        return app.controller.get().getMainViewModel();
    }

    @Test
    public void marketLinkOpensTheMarket() {
        // Extras are passed to start as name, value pairs.
        app.signedIn(DEMO).start(null, "screen", "market");
        // Waits for a property title, then checks the route and that the market feed was fetched.
        Node tree = app.awaitText("12 Harbour Row");
        assertEquals("market", AppHarness.route(tree, "NavHost"));
        assertTrue(requested("GET", "/v0/market/vm"));
    }

    @Test
    public void eachScreenLandsOnItsRoute() {
        app.signedIn(DEMO).start(null, "screen", "portfolio");
        // The portfolio screen is identified by the NavHost route rather than by text.
        assertEquals("portfolio", AppHarness.route(app.await(t -> "portfolio".equals(AppHarness.route(t, "NavHost"))), "NavHost"));
        // The portfolio fetch can arrive after the route switches, so it is awaited on its own.
        app.await(t -> requested("GET", "/v0/portfolio/vm"));

        // Later links (a notification tapped while the app runs) come through onNewIntent.
        app.controller.newIntent(new Intent(Intent.ACTION_MAIN).putExtra("screen", "account"));
        assertEquals("account", AppHarness.route(app.await(t -> "account".equals(AppHarness.route(t, "NavHost"))), "NavHost"));

        app.controller.newIntent(new Intent(Intent.ACTION_MAIN).putExtra("screen", "account/gift-card"));
        // account/gift-card is a sheet route: the BottomSheet carries it, not the NavHost.
        assertEquals("account/gift-card", AppHarness.route(app.await(t -> AppHarness.route(t, "BottomSheet") != null), "BottomSheet"));

        // The id extra fills {id} in market/property/{id}; with id 2 the screen must show 3 Mill
        // Lane.
        app.controller.newIntent(new Intent(Intent.ACTION_MAIN).putExtra("screen", "market/property").putExtra("id", "2"));
        Node tree = app.awaitText("3 Mill Lane");
        assertEquals("market/property/{id}", AppHarness.route(tree, "NavHost"));
        // No sheet is left open, so the gift-card sheet from the step before is gone.
        assertNull(AppHarness.route(tree, "BottomSheet"));
    }

    @Test
    public void unknownScreenOrOtherActionNavigatesNowhere() {
        // An unknown screen value leaves the start on home with no sheet.
        Node tree = app.signedIn(DEMO).start(null, "screen", "settings/secret");
        assertEquals("home", AppHarness.route(tree, "NavHost"));
        assertNull(AppHarness.route(tree, "BottomSheet"));

        // A VIEW intent carrying a screen value that works under MAIN is not routed.
        Intent view = new Intent(Intent.ACTION_VIEW).putExtra("screen", "market");
        app.controller.newIntent(view);
        // tree() idles the looper once; there is no await because nothing should change.
        tree = app.tree();
        assertEquals("home", AppHarness.route(tree, "NavHost"));
        assertNull(AppHarness.route(tree, "BottomSheet"));
    }

    @Test
    public void depositAndWithdrawGoThroughTheKycGate() {
        String ada = "ada@mail.example";
        // KYC not passed: the KYC status sheet opens instead of deposit.
        app.signedIn(ada).start(null, "screen", "account/deposit");
        Node tree = app.awaitText("Start verification");
        assertEquals("kyc", AppHarness.route(tree, "BottomSheet"));

        // Once the check passed (the monitor stream tells the app), the links open their sheets
        // over Account.
        app.backend.setKycStatus(ada, server.KycStatus.passed);
        // Waits until the app's global state sees PASSED before sending links, so the gate is
        // judged on the new status.
        app.await(t -> login().globalState.getKycStatus() == onboarding.KYCStatus.PASSED);
        app.controller.newIntent(new Intent(Intent.ACTION_MAIN).putExtra("screen", "account/withdraw"));
        tree = app.await(t -> "account/withdraw".equals(AppHarness.route(t, "BottomSheet")));
        assertEquals("account", AppHarness.route(tree, "NavHost"));
        // Deposit, which opened the KYC sheet at launch, now opens its own sheet.
        app.controller.newIntent(new Intent(Intent.ACTION_MAIN).putExtra("screen", "account/deposit"));
        app.await(t -> "account/deposit".equals(AppHarness.route(t, "BottomSheet")));
    }

    @Test
    public void magicLinkReturnVerifiesTheCodeOnce() {
        // The send step left the address; the mailed link comes back with its code.
        app.store("magicLinkEmail", DEMO);
        // The mailed URL is the launch data; the stored magicLinkEmail gives the address the code
        // is verified for.
        app.start("https://platform.example/login?code=" + server.Seed.DEMO_CODE);
        Node tree = app.awaitText("Hi, Demo");
        assertEquals("home", AppHarness.route(tree, "NavHost"));
        // One link, one verify request.
        assertEquals(1, verifyRequests());
        // The verify request's body must carry the demo code.
        assertTrue(app.backend.getRequests().stream().anyMatch(r -> r.getPath().equals("/v0/onboarding/verify-magic-link")
                && r.json().toString().contains(String.valueOf(server.Seed.DEMO_CODE))));

        // A second link once a code was handled is not applied: no new verification, still home.
        app.controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://platform.example/login?code=123456")));
        tree = app.tree();
        // No pending request id after the second link, so no new verification was started.
        assertNull(login().magicLinkCodeStorage.pendingRequestId);
        assertEquals("home", AppHarness.route(tree, "NavHost"));
        // Still one verify request in the whole log.
        assertEquals(1, verifyRequests());
    }

    @Test
    public void codeThatIsNotANumberIsIgnored() {
        app.store("magicLinkEmail", DEMO);
        // A code that is not a number leaves no pending request.
        Node tree = app.start("https://platform.example/login?code=abc");
        assertNull(login().magicLinkCodeStorage.pendingRequestId);
        // Onboarding stays where it was (the send step, as the stored address gives), not the verify step.
        assertNotNull(tree.dump(), tree.find(AppHarness.string(R.string.sendMagicLink_title)));
        assertNull(tree.find(AppHarness.string(R.string.verifyMagicLink_title)));
        // No verify request was sent for abc.
        assertEquals(0, verifyRequests());
    }

    /**
     * Counts across the whole log, so the number only grows within a test.
     */
    private long verifyRequests() {
        return app.backend.getRequests().stream().filter(r -> r.getPath().equals("/v0/onboarding/verify-magic-link")).count();
    }
}
