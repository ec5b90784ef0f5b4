package home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Node;
import io.ixtenor.AppHarness;
import io.ixtenor.R;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The home feed from the start with a stored login, and what its cards lead to. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {
    private final AppHarness app = new AppHarness();

    @After
    public void stop() {
        app.stop();
    }

    private Node home() {
        app.signedIn("ada@mail.example").start(null);
        return app.awaitText("Next steps");
    }

    private boolean received(String request) {
        return app.backend.getRequests().stream().anyMatch(r -> r.toString().equals(request));
    }

    /** The feed of /v0/home/vm: greeting, notice, call to action, promo cards, checklist, news. */
    @Test
    public void homeShowsTheFeedOfTheServer() {
        Node tree = home();
        assertTrue(received("GET /v0/home/vm"));
        for (String shown : new String[] {"Hi, ada", "Verify your identity to start investing.", "Make your first deposit",
                "Redeem a gift card", "Invite a friend", "0 of 4 done", "Buy your first fraction", "New listings", "12 Harbour Row"}) {
            assertNotNull(shown + "\n" + tree.dump(), tree.find(shown));
        }
    }

    /** Dismiss -> POST /v0/home/onboarding-checklist-dismiss -> the checklist is gone. */
    @Test
    public void dismissHidesTheChecklist() {
        assertTrue(home().click("Dismiss"));
        Node tree = app.await(t -> t.find("Next steps") == null);
        assertTrue(received("POST /v0/home/onboarding-checklist-dismiss"));
        assertNotNull(tree.find("New listings"));
    }

    /** A news story opens in its sheet (home/news/{sectionIndex}/{storyIndex}); Back closes it. */
    @Test
    public void newsStoryOpensInItsSheet() {
        assertTrue(home().click("12 Harbour Row"));
        Node sheet = app.await(t -> AppHarness.first(t, "BottomSheet") != null);
        assertEquals("home/news/{sectionIndex}/{storyIndex}", AppHarness.first(sheet, "BottomSheet").description);
        assertNotNull(AppHarness.first(sheet, "BottomSheet").find("12 Harbour Row"));
        assertNotNull(AppHarness.first(sheet, "BottomSheet").find("Porto, 4050-001 is open for trading"));
        assertTrue(AppHarness.first(sheet, "BottomSheet").click("Back"));
        assertNull(AppHarness.first(app.await(t -> AppHarness.first(t, "BottomSheet") == null), "BottomSheet"));
    }

    /** The call to action goes to deposit (the deposit method sheet). */
    @Test
    public void callToActionGoesToDeposit() {
        assertTrue(home().click("Make your first deposit"));
        Node tree = app.awaitText(AppHarness.string(R.string.account_deposit_method_title));
        assertNotNull(tree.find(AppHarness.string(R.string.account_deposit_method_bank_gbp_title)));
    }
}
