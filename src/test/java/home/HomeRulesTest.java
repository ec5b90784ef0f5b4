/*
 * Drives the app against a backend whose seed keeps the default properties and gift cards but
 * holds one account, Ada, with KYC passed, and checks which home sections show and where the card
 * and checklist actions lead. Tests change server state before start (a direct dismiss POST, a KYC
 * status change) or app state after start (stopping the backend, replacing the feed in the
 * Koin-held holder), then read the rendered node tree. The @After stop destroys the activity,
 * stops Koin and the backend, so each test begins from a fresh start.
 */
package home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import androidx.compose.runtime.Node;
import io.ixtenor.AppHarness;
import io.ixtenor.R;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import org.junit.After;
import org.koin.core.context.GlobalContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import server.BackendStandIn;
import server.KycStatus;
import server.Seed;

/** The rules under the home jobs: which sections the feed shows, dismissal, stories, card actions. */
@RunWith(RobolectricTestRunner.class)
public class HomeRulesTest {
    /**
     * The only account in the seed; every sign-in and every KYC change in this class uses it.
     */
    private static final String EMAIL = "ada@mail.example";
    private final Seed seed = Seed.defaultSeed();
    /**
     * Only the account list is replaced, so properties, news and gift cards stay as in the default
     * seed, while the notice only appears where a test sets the status back.
     */
    private final AppHarness app = new AppHarness(new BackendStandIn(new Seed(seed.getProperties(), seed.getGiftCards(),
            List.of(new Seed.Account(EMAIL, "Ada", "Lovelace", KycStatus.passed)))));

    @After
    public void stop() {
        app.stop();
    }

    /**
     * Stored login, then launch; it waits for the checklist heading, so it can only return for a
     * feed that still has its checklist.
     */
    private Node home() {
        app.signedIn(EMAIL).start(null);
        return app.awaitText("Next steps");
    }

    @Test
    public void feedShowsOnlyTheSectionsTheViewModelHas() throws Exception {
        // The checklist is dismissed at the server before the app starts, so the first feed the
        // app fetches already lacks it.
        String token = app.backend.signIn(EMAIL);
        HttpURLConnection dismiss = (HttpURLConnection) new URL(app.backend.getBaseUrl() + "/v0/home/onboarding-checklist-dismiss").openConnection();
        dismiss.setRequestMethod("POST");
        dismiss.setRequestProperty("Authorization", "Bearer " + token);
        assertEquals(200, dismiss.getResponseCode());
        // The token used for the dismissal becomes the app's stored login, under the same keys
        // signedIn writes.
        app.store("authorizationToken", token).store("authorizationEmail", EMAIL).start(null);
        // Waits for news rather than Next steps, since this feed must not contain the checklist.
        Node tree = app.awaitText("New listings");
        // The greeting takes the headline's first word; KYC passed: no notice; dismissed: no checklist.
        assertNotNull(tree.dump(), tree.find("Hi, Ada"));
        // The surname from the headline must not show anywhere.
        assertNull(tree.find("Lovelace"));
        // The notice is checked by node kind, so any Markdown node in the tree fails the test.
        assertTrue(tree.all().stream().noneMatch(n -> "Markdown".equals(n.kind)));
        assertNull(tree.find("Next steps"));
        // The call to action stays even with KYC passed and the checklist gone.
        assertNotNull(tree.find("Make your first deposit"));
    }

    @Test
    public void checklistStaysWhenTheServerDidNotAcceptTheDismissal() throws Exception {
        Node tree = home();
        // With the backend stopped after the feed has loaded, the dismiss request cannot succeed.
        app.backend.stop();
        assertTrue(tree.click("Dismiss"));
        // There is no change to await, and await would return at once because Next steps is
        // already shown, so the tree is polled for a fixed 3 s before the checklist is asserted.
        long end = System.currentTimeMillis() + 3000;
        while (System.currentTimeMillis() < end) {
            Thread.sleep(50);
            tree = app.tree();
        }
        assertNotNull(tree.dump(), tree.find("Next steps"));
    }

    @Test
    public void storyThatNoLongerExistsClosesTheSheet() {
        assertTrue(home().click("12 Harbour Row"));
        assertNotNull(AppHarness.first(app.await(t -> AppHarness.first(t, "BottomSheet") != null), "BottomSheet").find("12 Harbour Row"));
        // The feed (the shared state the sheet reads its story from) changes to one without news.
        PromoCardStateHolder holder = (PromoCardStateHolder) GlobalContext.INSTANCE.get().get(
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(PromoCardStateHolder.class), null, null);
        // The current feed is read so the replacement can copy every field but one.
        HomeVmResponse feed = (HomeVmResponse) holder.state.getValue();
        // The seventh argument, the empty list, is the news; all other fields come from the
        // current feed, so only the news changes.
        holder.state.setValue(new HomeVmResponse(1023, feed.headline1, feed.headline2, feed.notice, feed.topCTA, feed.leaderboards,
                List.of(), feed.referLink, feed.referText, feed.checklist, feed.promoCards));
        // The sheet must close by itself, while the checklist stays on home and the story title is
        // gone from the tree.
        Node tree = app.await(t -> AppHarness.first(t, "BottomSheet") == null);
        assertNotNull(tree.find("Next steps"));
        assertNull(tree.find("12 Harbour Row"));
    }

    @Test
    public void cardAndChecklistActionsGoWhereTheCodeSays() {
        // Setting KYC back to unknown before start brings the notice, with its Learn more link,
        // into this feed.
        app.backend.setKycStatus(EMAIL, KycStatus.unknown);
        Node tree = home();
        // Rent reward: the dialog, and its dismissal.
        assertTrue(tree.click("Earn rent"));
        tree = app.awaitText(AppHarness.string(R.string.home_rent_reward_dialog_title));
        assertNotNull(tree.find(AppHarness.string(R.string.home_rent_reward_dialog_description)));
        assertTrue(tree.click(AppHarness.string(R.string.generic_dialog_dismiss)));
        // Waits for the dialog title to disappear so the next clicks reach the feed, not the
        // dialog.
        tree = app.await(t -> t.find(AppHarness.string(R.string.home_rent_reward_dialog_title)) == null);
        // The notice's link opens its URL.
        assertTrue(tree.click("Learn more"));
        // Links leave the app as started activities, read back one at a time from Robolectric's
        // shadow application.
        Intent view = nextStarted();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://api.platform.example/help/verification", view.getDataString());
        // The invite card shares the invite text and link.
        assertTrue(tree.click("Invite a friend"));
        Intent chooser = nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The shared text travels inside the chooser as its EXTRA_INTENT; only the invite URL
        // prefix is checked, not the value after c=.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT), send.getStringExtra(Intent.EXTRA_TEXT).contains("https://api.platform.example/invite?c="));
        // The market step goes to the market, the deposit step to deposit.
        assertTrue(tree.click("Buy your first fraction"));
        // The market is recognised by the NavHost route, not by any text on it.
        tree = app.await(t -> t.all().stream().anyMatch(n -> "NavHost".equals(n.kind) && "market".equals(n.description)));
        // Goes back through the home nav item, so the deposit step is clicked on the same feed.
        assertTrue(tree.click(AppHarness.string(R.string.nav_home)));
        tree = app.awaitText("Next steps");
        assertTrue(tree.click("Make a deposit"));
        app.awaitText(AppHarness.string(R.string.account_deposit_method_title));
    }

    /**
     * Pops the next activity Robolectric recorded as started and fails if there is none; each call
     * uses up one intent, so the calls must follow the order of the clicks.
     */
    private static Intent nextStarted() {
        Intent intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no activity started", intent);
        return intent;
    }
}
