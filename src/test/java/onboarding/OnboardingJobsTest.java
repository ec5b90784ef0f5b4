package onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Looper;
import androidx.compose.runtime.Node;
import io.ixtenor.AppHarness;
import io.ixtenor.MainActivity;
import io.ixtenor.R;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.RecordedRequest;

/** Sign-in and onboarding, each from the start (MainActivity) against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingJobsTest {
    private final AppHarness app = new AppHarness();

    @After
    public void stop() {
        app.stop();
    }

    // ---- the onboarding steps walked as a user does (OnboardingRulesTest uses them too) ----

    static String s(int id, Object... args) {
        return AppHarness.string(id, args);
    }

    static List<Node> kind(Node tree, String kind) {
        List<Node> out = new ArrayList<>();
        for (Node node : tree.all()) {
            if (kind.equals(node.kind)) {
                out.add(node);
            }
        }
        return out;
    }

    /** The innermost clickable node that shows the label (a keypad key, a button). */
    static Node button(Node tree, String label) {
        Node found = null;
        for (Node node : tree.all()) {
            if (node.onClick != null && node.find(label) != null) {
                found = node;
            }
        }
        return found;
    }

    /** Types into the text field at this index, and returns the tree after it. */
    static Node type(AppHarness app, Node tree, int field, String text) {
        kind(tree, "textField").get(field).onValueChange.invoke(text);
        return app.tree();
    }

    /** A fresh install: the three stories tapped through to sign-in. */
    static Node toSignIn(AppHarness app) {
        Node tree = app.start(null);
        for (int title : new int[] {R.string.onboarding_story1_title, R.string.onboarding_story2_title, R.string.onboarding_story3_title}) {
            tree.click(s(title));
            tree = app.tree();
        }
        return tree;
    }

    /** With an address stored (the app starts on send magic link), sends the link: the verify step. */
    static Node toVerify(AppHarness app, String email) {
        app.store("magicLinkEmail", email);
        Node tree = app.start(null);
        tree.click(s(R.string.sendMagicLink_continue));
        return app.awaitText(s(R.string.verifyMagicLink_title));
    }

    /** Android launching MainActivity from the mailed link (?code=), as the link's tap does. */
    static Node openLink(AppHarness app, int code) {
        return app.start("https://platform.example/login?code=" + code);
    }

    /** A new address through the magic link: the open account step. */
    static Node toOpenAccount(AppHarness app, String email) {
        toVerify(app, email);
        openLink(app, app.backend.magicLinkCode(email));
        return app.awaitText(s(R.string.openAccount_title));
    }

    static Node fillOpenAccount(AppHarness app, Node tree, String first, String last, boolean terms) {
        tree = type(app, tree, 0, first);
        tree = type(app, tree, 1, last);
        kind(tree, "checkbox").get(0).onValueChange.invoke(terms);
        return app.tree();
    }

    /** Opens the account and accepts the risk: the date of birth step. */
    static Node toDateOfBirth(AppHarness app, String email) {
        Node tree = fillOpenAccount(app, toOpenAccount(app, email), "Ada", "Lovelace", true);
        tree.click(s(R.string.sendMagicLink_continue));
        tree = app.awaitText(s(R.string.investmentRisk_title));
        tree.click(s(R.string.investmentRisk_continue));
        return app.awaitText(s(R.string.onboarding_dateOfBirth_title));
    }

    /** Types the digits on the date keypad, and returns the tree after it. */
    static Node keypad(AppHarness app, Node tree, String digits) {
        for (char c : digits.toCharArray()) {
            Node key = button(tree, String.valueOf(c));
            assertNotNull(tree.dump(), key);
            key.onClick.invoke();
            tree = app.tree();
        }
        return tree;
    }

    /** A tap at the left edge of a node whose click is a pointer-input tap (it plays taps at the right edge). */
    static void tapLeft(Node node) {
        try {
            for (java.lang.reflect.Field field : node.onClick.getClass().getDeclaredFields()) {
                field.setAccessible(true);
                if (field.get(node.onClick) instanceof androidx.compose.ui.input.pointer.PointerInputElement) {
                    ((androidx.compose.ui.input.pointer.PointerInputElement) field.get(node.onClick)).tap(0f, 0f);
                    return;
                }
            }
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
        throw new AssertionError("not a pointer-input tap: " + node.dump());
    }

    private List<RecordedRequest> received(String path) {
        return app.backend.getRequests().stream().filter(r -> r.getPath().equals(path)).collect(Collectors.toList());
    }

    /** Three stories, a tap on the right moves on, the last one goes to sign-in. */
    @Test
    public void introStoriesEndOnSignIn() {
        Node tree = app.start(null);
        assertNotNull(tree.dump(), tree.find(s(R.string.onboarding_story1_title)));
        tree.click(s(R.string.onboarding_story1_title));
        tree = app.tree();
        assertNotNull(tree.dump(), tree.find(s(R.string.onboarding_story2_title)));
        // A tap on the left half goes back a page.
        tapLeft(tree.clickable(s(R.string.onboarding_story2_title)));
        tree = app.tree();
        assertNotNull(tree.dump(), tree.find(s(R.string.onboarding_story1_title)));
        tree.click(s(R.string.onboarding_story1_title));
        tree = app.tree();
        tree.click(s(R.string.onboarding_story2_title));
        tree = app.tree();
        assertNotNull(tree.dump(), tree.find(s(R.string.onboarding_story3_title)));
        tree.click(s(R.string.onboarding_story3_title));
        tree = app.tree();
        assertNotNull(tree.dump(), tree.find(s(R.string.sendMagicLink_title)));
        assertTrue(app.backend.getRequests().isEmpty());
    }

    /** The typed email is sent (send-magic-link) and the app waits on "check your email". */
    @Test
    public void sendMagicLinkGoesToVerify() {
        Node tree = toSignIn(app);
        assertNotNull(tree.dump(), tree.find(s(R.string.sendMagicLink_title)));
        tree = type(app, tree, 0, "grace@mail.example");
        tree.click(s(R.string.sendMagicLink_continue));
        tree = app.awaitText(s(R.string.verifyMagicLink_title));
        assertNotNull(tree.find(s(R.string.verifyMagicLink_description1)));
        List<RecordedRequest> sent = received("/v0/onboarding/send-magic-link");
        assertEquals(1, sent.size());
        assertEquals("\"grace@mail.example\"", sent.get(0).json().get("email").toString());
        assertNotNull(app.backend.magicLinkCode("grace@mail.example"));
    }

    /**
     * The mailed link, which Android hands to the running app (onNewIntent) while "check your
     * email" shows, is verified, the token saved, and a new user goes on to open an account.
     */
    @Test
    public void verifyMagicLinkSignsInAndOpensAccount() {
        String email = "grace@mail.example";
        toVerify(app, email);
        int code = app.backend.magicLinkCode(email);
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("https://platform.example/login?code=" + code))
                .addCategory(Intent.CATEGORY_BROWSABLE);
        ActivityInfo target = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(link, 0).activityInfo;
        assertEquals(MainActivity.class.getName(), target.name);
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TASK, target.launchMode);
        app.controller.newIntent(link);
        Node tree = app.awaitText(s(R.string.openAccount_title));
        List<RecordedRequest> verify = received("/v0/onboarding/verify-magic-link");
        assertEquals(1, verify.size());
        assertEquals("\"" + email + "\"", verify.get(0).json().get("email").toString());
        assertEquals(String.valueOf(code), verify.get(0).json().get("code").toString());
        String token = RuntimeEnvironment.getApplication().getSharedPreferences("app-stored.values", 0)
                .getString("authorizationToken", null);
        assertNotNull(tree.dump(), token);
        assertNull(app.backend.magicLinkCode(email));
    }

    /** Names and terms, Continue opens the account (open-account) and goes to the risk step. */
    @Test
    public void openAccountGoesToRisk() {
        String email = "grace@mail.example";
        Node tree = fillOpenAccount(app, toOpenAccount(app, email), "Grace", "Hopper", true);
        tree.click(s(R.string.sendMagicLink_continue));
        tree = app.awaitText(s(R.string.investmentRisk_title));
        List<RecordedRequest> open = received("/v0/onboarding/open-account");
        assertEquals(1, open.size());
        assertEquals("\"Grace\"", open.get(0).json().get("firstName").toString());
        assertEquals("\"Hopper\"", open.get(0).json().get("lastName").toString());
        String token = RuntimeEnvironment.getApplication().getSharedPreferences("app-stored.values", 0)
                .getString("authorizationToken", null);
        assertEquals("Bearer " + token, open.get(0).header("Authorization"));
        assertEquals("Hopper", app.backend.account(email).getLastName());
        assertTrue(app.backend.account(email).isOpen());
    }

    /** The risk disclaimer (markdown) and its Continue lead to the date of birth. */
    @Test
    public void investmentRiskGoesToDateOfBirth() {
        Node tree = fillOpenAccount(app, toOpenAccount(app, "grace@mail.example"), "Grace", "Hopper", true);
        tree.click(s(R.string.sendMagicLink_continue));
        tree = app.awaitText(s(R.string.investmentRisk_title));
        assertNotNull(tree.find(s(R.string.investmentRisk_message)));
        assertTrue(tree.dump(), tree.all().stream().anyMatch(n -> "Markdown".equals(n.kind)));
        tree.click(s(R.string.investmentRisk_continue));
        tree = app.awaitText(s(R.string.onboarding_dateOfBirth_title));
        assertNotNull(tree.find(s(R.string.onboarding_dateOfBirth_description)));
    }

    /** A date typed on the keypad in the locale pattern, Continue goes on to the check. */
    @Test
    public void dateOfBirthGoesToChecking() {
        Node tree = toDateOfBirth(app, "grace@mail.example");
        tree = keypad(app, tree, "12091985");
        assertNotNull(tree.dump(), tree.find("12/09/1985"));
        tree.click(s(R.string.onboarding_dateOfBirth_continue));
        tree = app.awaitText(s(R.string.onboarding_checking_info_title));
    }

    /** The check, then success; its button ends onboarding into the app (Home). */
    @Test
    public void onboardingEndsInTheApp() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        Node tree = keypad(app, toDateOfBirth(app, "grace@mail.example"), "12091985");
        tree.click(s(R.string.onboarding_dateOfBirth_continue));
        app.awaitText(s(R.string.onboarding_checking_info_title));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));
        tree = app.awaitText(s(R.string.onboarding_success_title));
        tree.click(s(R.string.auth_title));
        tree = app.awaitText(s(R.string.nav_home));
        assertNull(tree.dump(), tree.find(s(R.string.onboarding_success_title)));
    }

    /** Without the permission the notifications step comes; granting it registers the FCM token. */
    @Test
    public void notificationPermissionRegistersTheDevice() {
        String email = "grace@mail.example";
        Node tree = keypad(app, toDateOfBirth(app, email), "12091985");
        tree.click(s(R.string.onboarding_dateOfBirth_continue));
        app.awaitText(s(R.string.onboarding_checking_info_title));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));
        tree = app.awaitText(s(R.string.onboarding_success_title));
        tree.click(s(R.string.auth_title));
        tree = app.awaitText(s(R.string.onboarding_notifications_title));
        assertTrue(received("/v0/onboarding/register-device").isEmpty());
        // The user allows notifications when the system asks (the button beside "not now").
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        kind(tree, "button").stream().filter(b -> b.find(s(R.string.onboarding_notifications_skip)) == null)
                .findFirst().get().onClick.invoke();
        tree = app.awaitText(s(R.string.onboarding_notifications_continue));
        app.await(t -> !received("/v0/onboarding/register-device").isEmpty());
        RecordedRequest register = received("/v0/onboarding/register-device").get(0);
        assertEquals("\"" + com.google.firebase.messaging.FirebaseMessaging.standInToken + "\"", register.json().get("token").toString());
        assertEquals(List.of(com.google.firebase.messaging.FirebaseMessaging.standInToken), app.backend.account(email).getDeviceTokens());
        tree.click(s(R.string.onboarding_notifications_continue));
        app.awaitText(s(R.string.nav_home));
    }
}
