package onboarding;

import static onboarding.OnboardingJobsTest.s;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.compose.runtime.Node;
import io.ixtenor.AppHarness;
import io.ixtenor.R;
import java.time.Duration;
import java.time.LocalDate;
import java.time.Period;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.RecordedRequest;
import server.Seed;

/** The rules and error paths the onboarding jobs rest on, from the start (MainActivity). */
@RunWith(RobolectricTestRunner.class)
public class OnboardingRulesTest {
    private static final String CLOSED = "closed.user@mail.example";
    private final AppHarness app = new AppHarness(new server.BackendStandIn(withClosedAccount()));

    /** The default seed and one closed account, which the server mails no links to. */
    private static Seed withClosedAccount() {
        Seed seed = Seed.defaultSeed();
        List<Seed.Account> accounts = new java.util.ArrayList<>(seed.getAccounts());
        accounts.add(new Seed.Account(CLOSED, "Closed", "User", server.KycStatus.unknown, null, null, true));
        return new Seed(seed.getProperties(), seed.getGiftCards(), accounts);
    }

    @After
    public void stop() {
        app.stop();
    }

    private List<RecordedRequest> received(String path) {
        return app.backend.getRequests().stream().filter(r -> r.getPath().equals(path)).collect(Collectors.toList());
    }

    /** A stored address starts on send magic link (prefilled); Back on the verify step returns there. */
    @Test
    public void storedEmailStartsOnSendAndVerifyBackReturnsThere() {
        Node tree = OnboardingJobsTest.toVerify(app, "grace@mail.example");
        assertNull(tree.find(s(R.string.sendMagicLink_title)));
        OnboardingJobsTest.kind(tree, "iconButton").get(0).onClick.invoke();
        tree = app.awaitText(s(R.string.sendMagicLink_title));
        assertEquals("grace@mail.example", OnboardingJobsTest.kind(tree, "textField").get(0).value);
        assertNull(tree.find(s(R.string.onboarding_story1_title)));
    }

    /** Empty and malformed addresses are not sent; the server's refusal shows its message; the step stays. */
    @Test
    public void sendMagicLinkRefusesBadEmailsAndShowsServerErrors() {
        Node tree = OnboardingJobsTest.toSignIn(app);
        assertNull(tree.dump(), tree.clickable(s(R.string.sendMagicLink_continue)));
        tree = OnboardingJobsTest.type(app, tree, 0, "   ");
        assertNull(tree.dump(), tree.clickable(s(R.string.sendMagicLink_continue)));
        tree = OnboardingJobsTest.type(app, tree, 0, "grace@mail");
        tree.click(s(R.string.sendMagicLink_continue));
        tree = app.awaitText("Invalid email address");
        assertNotNull(tree.find(s(R.string.sendMagicLink_title)));
        assertTrue(received("/v0/onboarding/send-magic-link").isEmpty());

        // The server refuses the address (a closed account): its message is shown, the step stays.
        tree = OnboardingJobsTest.type(app, tree, 0, CLOSED);
        assertNull(tree.dump(), tree.find("Invalid email address"));
        tree.click(s(R.string.sendMagicLink_continue));
        tree = app.awaitText("This account is closed");
        assertNotNull(tree.find(s(R.string.sendMagicLink_title)));
        assertNull(tree.find(s(R.string.verifyMagicLink_title)));
        assertEquals(1, received("/v0/onboarding/send-magic-link").size());
        assertNull(app.backend.magicLinkCode(CLOSED));
    }

    /** A refused code shows the server's error; nextScreen "home" goes into the app, and the token is the Bearer from then on. */
    @Test
    public void verifyRefusesBadCodesAndNextScreenDecides() {
        String email = "grace@mail.example";
        OnboardingJobsTest.toVerify(app, email);
        int code = app.backend.magicLinkCode(email);
        OnboardingJobsTest.openLink(app, code + 1);
        Node tree = app.awaitText("This magic link is invalid or has expired");
        assertNotNull(tree.find(s(R.string.verifyMagicLink_title)));
        assertNull(RuntimeEnvironment.getApplication().getSharedPreferences("app-stored.values", 0).getString("authorizationToken", null));
    }

    /** nextScreen "home" (an account already open) goes into the app, and the saved token is the Bearer from then on. */
    @Test
    public void verifiedOpenAccountGoesHomeWithItsToken() {
        OnboardingJobsTest.toVerify(app, Seed.DEMO_EMAIL);
        app.backend.clearRequests();
        OnboardingJobsTest.openLink(app, app.backend.magicLinkCode(Seed.DEMO_EMAIL));
        Node tree = app.awaitText(s(R.string.nav_home));
        assertNull(tree.find(s(R.string.openAccount_title)));
        String token = RuntimeEnvironment.getApplication().getSharedPreferences("app-stored.values", 0).getString("authorizationToken", null);
        assertNotNull(token);
        // Home shows before its stream's request has reached the server, so the test waits for it.
        app.await(t -> carriesTokenAfterVerify(token));
        assertTrue(app.backend.getRequests().toString(), carriesTokenAfterVerify(token));
    }

    /** A request after verify-magic-link carries the saved token. */
    private boolean carriesTokenAfterVerify(String token) {
        List<RecordedRequest> all = app.backend.getRequests();
        int verify = all.indexOf(all.stream().filter(r -> r.getPath().equals("/v0/onboarding/verify-magic-link")).findFirst().get());
        List<RecordedRequest> authorized = all.subList(verify + 1, all.size());
        // (A home stream MainActivity opened on the link's arrival, before the token, may land later.)
        return authorized.stream().anyMatch(r -> ("Bearer " + token).equals(r.header("Authorization")));
    }

    /** Continue stays disabled until both names are filled and the terms are accepted. */
    @Test
    public void openAccountNeedsBothNamesAndTheTerms() {
        Node tree = OnboardingJobsTest.toOpenAccount(app, "grace@mail.example");
        String next = s(R.string.sendMagicLink_continue);
        assertNull(tree.dump(), tree.clickable(next));
        tree = OnboardingJobsTest.type(app, tree, 0, "Grace");
        assertNull(tree.dump(), tree.clickable(next));
        tree = OnboardingJobsTest.type(app, tree, 1, "Hopper");
        assertNull(tree.dump(), tree.clickable(next));
        tree = OnboardingJobsTest.fillOpenAccount(app, tree, "Grace", " ", true);
        assertNull(tree.dump(), tree.clickable(next));
        tree = OnboardingJobsTest.fillOpenAccount(app, tree, "Grace", "Hopper", true);
        assertNotNull(tree.dump(), tree.clickable(next));
        assertTrue(received("/v0/onboarding/open-account").isEmpty());
    }

    /** An impossible date, an age under 18 and one over 101 each give their error and keep Continue off. */
    @Test
    public void dateOfBirthErrorsPerRule() {
        Node tree = OnboardingJobsTest.toDateOfBirth(app, "grace@mail.example");
        String next = s(R.string.onboarding_dateOfBirth_continue);
        LocalDate today = LocalDate.now();
        LocalDate young = today.minusYears(17);
        LocalDate old = LocalDate.of(today.getYear() - 103, 1, 1);
        String[][] cases = {
            {"02301990", s(R.string.onboarding_dateOfBirth_error_invalid)},
            {String.format("%02d%02d%04d", young.getMonthValue(), young.getDayOfMonth(), young.getYear()),
                s(R.string.onboarding_dateOfBirth_error_outOfRange_young)},
            {String.format("0101%04d", old.getYear()),
                s(R.string.onboarding_dateOfBirth_error_outOfRange_old, String.valueOf(Period.between(old, today).getYears()))},
        };
        for (String[] c : cases) {
            tree = OnboardingJobsTest.keypad(app, tree, c[0]);
            assertNotNull(c[0] + "\n" + tree.dump(), tree.find(c[1]));
            assertNull(tree.dump(), tree.clickable(next));
            for (int i = 0; i < 8; i++) {
                OnboardingJobsTest.button(tree, "Backspace").onClick.invoke();
                tree = app.tree();
            }
        }
        tree = OnboardingJobsTest.keypad(app, tree, "02281990");
        assertNotNull(tree.dump(), tree.clickable(next));
    }

    /** Not now leaves the notifications step for the app without registering the device. */
    @Test
    public void notificationSkipMovesOnWithoutRegistering() {
        Node tree = OnboardingJobsTest.keypad(app, OnboardingJobsTest.toDateOfBirth(app, "grace@mail.example"), "12091985");
        tree.click(s(R.string.onboarding_dateOfBirth_continue));
        app.awaitText(s(R.string.onboarding_checking_info_title));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));
        app.awaitText(s(R.string.onboarding_success_title)).click(s(R.string.auth_title));
        tree = app.awaitText(s(R.string.onboarding_notifications_title));
        tree.click(s(R.string.onboarding_notifications_skip));
        tree = app.awaitText(s(R.string.nav_home));
        assertTrue(received("/v0/onboarding/register-device").isEmpty());
    }
}
