/*
 * Drives the whole app through AppHarness from a stored login. Each test signs an email in on the
 * fake backend and can fund it or set its KYC status there. It then starts the app with the
 * "screen" deep-link extra and polls the rendered node tree until a condition holds. Checks cover
 * tree contents, requests recorded by the backend, activities started by clicks, and the
 * preferences file. Each test owns its harness, which stop ends after every test.
 */
package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import androidx.compose.runtime.Node;
import app.login.nav.NavHolder;
import app.login.nav.SessionRepository;
import io.ixtenor.AppHarness;
import io.ixtenor.R;
import java.net.URLEncoder;
import onboarding.KYCStatus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Account home, profile, settings and logout, help and web view, from a stored login. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    static final String EMAIL = "ada@mail.example";
    private final AppHarness app = new AppHarness();

    @After
    public void stop() {
        app.stop();
    }

    /** The account screen from the deep link, once the balances and the KYC status have arrived. */
    static Node openAccount(AppHarness app, String shown) {
        // Opens the account screen directly through the deep-link extra, skipping onboarding.
        app.start(null, "screen", "account");
        SessionRepository session = KoinJavaComponent.get(SessionRepository.class);
        // Returns only when the given text is shown and the session value matches the backend's
        // KYC status: passed maps to PASSED and any other status to UNKNOWN. Tests therefore never
        // look at a half-loaded screen.
        return app.await(tree -> tree.find(shown) != null
                && session.getValue() == (app.backend.kycStatus(EMAIL) == server.KycStatus.passed ? KYCStatus.PASSED : KYCStatus.UNKNOWN));
    }

    static SharedPreferences stored() {
        // The preferences file where login data and the biometric choice are stored, read to check
        // what logout removes.
        return RuntimeEnvironment.getApplication().getSharedPreferences("app-stored.values", Context.MODE_PRIVATE);
    }

    @Test
    public void accountHomeShowsBalancesAndActivityAndOpensWithdraw() throws Exception {
        app.signedIn(EMAIL);
        app.fund(EMAIL, "GIFT10EUR0000001");
        app.backend.setKycStatus(EMAIL, server.KycStatus.passed);
        Node tree = openAccount(app, "+\u20ac10.00");
        // The gift code is shown in groups of four characters, so "GIFT10EUR0000001" appears as
        // "Code GIFT 10EU R000 0001".
        assertNotNull(tree.dump(), tree.find("Code GIFT 10EU R000 0001"));
        // The funded amount appears as "10.00" in exactly two nodes.
        assertEquals(tree.dump(), 2, tree.all().stream().filter(n -> "10.00".equals(n.text)).count());
        assertTrue(app.backend.getRequests().toString(), app.backend.getRequests().stream().anyMatch(r -> r.getPath().equals("/v0/account/vm")));

        assertTrue(tree.click(AppHarness.string(R.string.account_withdraw_amount_title)));
        // Waits for the withdrawal view model request first, because the withdraw route is only
        // checked once that call has been made.
        app.await(t -> app.backend.getRequests().stream().anyMatch(r -> r.getPath().equals("/v0/account/withdrawal/vm")));
        assertNotNull(app.tree().dump(), app.tree().find("account/withdraw"));
    }

    @Test
    public void profileSheetShowsTheProfileGroup() {
        app.signedIn(EMAIL);
        Node tree = openAccount(app, AppHarness.string(R.string.account_deposit_method_title));
        assertTrue(tree.click(AppHarness.string(R.string.account_profile_title)));
        tree = app.awaitText(EMAIL);
        assertNotNull(tree.dump(), tree.find("account/profile"));
        // The stored login has profile data, so the empty-profile text must not show.
        assertNull(tree.find(AppHarness.string(R.string.account_profile_no_data)));

        assertTrue(tree.click("Close"));
        // Close removes the profile route from the tree, and the account home underneath stays on
        // screen.
        tree = app.await(t -> t.find("account/profile") == null);
        assertNotNull(tree.find(AppHarness.string(R.string.account_deposit_method_title)));
    }

    @Test
    public void settingsLogoutReturnsToOnboarding() {
        app.signedIn(EMAIL);
        Node tree = openAccount(app, AppHarness.string(R.string.account_deposit_method_title));
        assertTrue(tree.click(AppHarness.string(R.string.account_settings_title)));
        tree = app.awaitText("Log out");
        assertNotNull(tree.dump(), tree.find("account/settings"));
        // With the default BiometricPrompt.outcome no switch is rendered; AccountRulesTest sets a
        // success outcome to make it appear.
        assertFalse(tree.dump(), tree.all().stream().anyMatch(n -> "switch".equals(n.kind)));
        assertTrue(tree.click("About us"));
        // About us starts an activity whose data is the about_us_url string, checked through the
        // Robolectric shadow of the activity.
        assertEquals(AppHarness.string(R.string.about_us_url),
                shadowOf(app.controller.get()).getNextStartedActivity().getDataString());

        assertTrue(tree.click("Log out"));
        tree = app.awaitText(AppHarness.string(R.string.onboarding_story1_title));
        assertNull(tree.find("BottomNavigation"));
        // Logout must remove both the token and the email keys, not just set them empty.
        assertFalse(stored().contains("authorizationToken"));
        assertFalse(stored().contains("authorizationEmail"));
    }

    @Test
    public void helpChatOpensTheChatUrl() {
        app.signedIn(EMAIL);
        Node tree = openAccount(app, AppHarness.string(R.string.account_deposit_method_title));
        assertTrue(tree.click("Help"));
        tree = app.awaitText(AppHarness.string(R.string.account_help_title));
        assertTrue(tree.click(AppHarness.string(R.string.account_help_button_chat)));
        Intent opened = shadowOf(app.controller.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        // The chat button opens its URL resource with ACTION_VIEW.
        assertEquals(AppHarness.string(R.string.twitter_dm_url), opened.getDataString());
    }

    @Test
    public void webViewRouteShowsItsPageAndCloses() throws Exception {
        app.signedIn(EMAIL);
        openAccount(app, AppHarness.string(R.string.account_deposit_method_title));
        // The query's "?", "&" and "=" would break the route unless encoded.
        String url = "https://ixtenor.example/terms?lang=en&v=2";
        NavHolder holder = KoinJavaComponent.get(NavHolder.class);
        // Navigation is requested by putting a lambda into NavHolder's state, which is then called
        // with the NavController. The URL is URL-encoded so its "/" and query characters stay
        // inside the single webview route argument.
        holder.state.setValue((kotlin.jvm.functions.Function1<Object, Object>) nav -> {
            try {
                ((androidx.navigation.NavController) nav).navigate("webview/" + URLEncoder.encode(url, "utf-8"));
            } catch (java.io.UnsupportedEncodingException e) {
                // Cannot happen in practice, since every Java platform supports utf-8; the wrapper
                // only satisfies the checked exception inside the lambda.
                throw new AssertionError(e);
            }
            return kotlin.Unit.INSTANCE;
        });
        // The web view page shows the decoded URL as text, which proves the argument survived
        // encoding.
        Node tree = app.awaitText(url);
        assertTrue(tree.click("Close"));
        tree = app.await(t -> t.find(url) == null);
        assertNotNull(tree.dump(), tree.find(AppHarness.string(R.string.account_deposit_method_title)));
    }
}
