/*
 * Robolectric UI tests of the deposit, withdraw and gift card sheets, each reached by a "screen"
 * extra on a new intent. open signs the user in, marks KYC passed on the backend, starts the app
 * and waits until the app's session reports PASSED before sending the intent. The other helpers
 * drive the composed node tree. await advances the main looper until a condition holds, tap and
 * exact press enabled buttons inside the bottom sheet, keypad taps digits, and last fetches the
 * latest recorded request for a path. Tests then check the UI, the recorded request bodies and the
 * backend ledger. MoneyRulesTest reuses these helpers.
 */
package app.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import androidx.compose.runtime.Node;
import io.ixtenor.AppHarness;
import io.ixtenor.R;
import java.math.BigDecimal;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Deposit (method, bank, crypto), withdraw and gift card, from the deep links. */
@RunWith(RobolectricTestRunner.class)
public class MoneyJobsTest {
    static final String EMAIL = "ada@mail.example";
    /**
     * JUnit builds a new instance for each test, so each test gets its own harness and backend,
     * torn down in stop.
     */
    final AppHarness app = new AppHarness();

    @After
    public void stop() {
        app.stop();
    }

    /** Signed in with KYC passed, the app running on Home; then the deep link arrives as a new intent. */
    static Node open(AppHarness app, String screen) {
        app.signedIn(EMAIL);
        app.backend.setKycStatus(EMAIL, server.KycStatus.passed);
        app.start(null);
        // The wait reads the session repository through Koin's global context, with no qualifier
        // or parameters. The deep link is sent only once the app itself knows KYC has passed.
        app.await(t -> ((app.login.nav.SessionRepository) org.koin.core.context.GlobalContext.INSTANCE.get()
                .get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.login.nav.SessionRepository.class), null, null))
                .getKycStatus() == onboarding.KYCStatus.PASSED);
        // newIntent hands the extra to the already running activity, as a link arriving while Home
        // is shown.
        app.controller.newIntent(new Intent(Intent.ACTION_MAIN).putExtra("screen", screen));
        return app.tree();
    }

    /**
     * Runs the main looper, its clock moving on (the app holds a submit's spinner for at least a
     * second with delay on the main thread), until the tree satisfies the condition.
     */
    static Node await(AppHarness app, java.util.function.Predicate<Node> condition) {
        // The limit is ten seconds of wall-clock time. Each round moves the looper clock 100 ms
        // and runs what is due, and the 20 ms real sleep lets work on other threads progress.
        long end = System.currentTimeMillis() + 10_000;
        Node tree;
        do {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            tree = app.tree();
            if (condition.test(tree)) {
                return tree;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        } while (System.currentTimeMillis() < end);
        // tree is always set, since the loop body runs at least once, so the failure message
        // carries the last screen's dump.
        throw new AssertionError("the screen never showed what was awaited:\n" + tree.dump());
    }

    /** Awaits the sheet showing the text and returns the sheet. */
    static Node awaitSheet(AppHarness app, String text) {
        // The condition needs a bottom sheet that contains the text. The sheet is then taken from
        // the tree that met the condition.
        return AppHarness.first(await(app, t -> AppHarness.first(t, "BottomSheet") != null && AppHarness.first(t, "BottomSheet").find(text) != null), "BottomSheet");
    }

    /** Taps the enabled clickable node whose own text (or that of a child) is exactly the given one. */
    static void tap(AppHarness app, String text) {
        // The search covers only the first bottom sheet, so a button outside it cannot be tapped
        // this way. The assertion fails when the text is absent or its button is disabled.
        Node target = exact(AppHarness.first(app.tree(), "BottomSheet"), text, null);
        assertNotNull("no enabled \"" + text + "\" in\n" + app.tree().dump(), target);
        target.onClick.invoke();
        app.tree();
    }

    /**
     * own is the nearest clickable node on the path from the root: the node itself if it has
     * onClick, otherwise the handler passed down by its parent. For example, if an enabled button
     * has a child with the text "Continue", the match at the child returns the button. If that
     * button is disabled, the match yields null and siblings are still searched. A match with no
     * clickable ancestor also yields null.
     */
    static Node exact(Node node, String text, Node handler) {
        Node own = node.onClick != null ? node : handler;
        if (text.equals(node.text) || text.equals(node.description)) {
            return own != null && own.enabled ? own : null;
        }
        for (Node child : node.children) {
            Node found = exact(child, text, own);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Each character is tapped as a key label, so "250" taps "2", "5", then "0".
     */
    static void keypad(AppHarness app, String digits) {
        for (char c : digits.toCharArray()) {
            tap(app, String.valueOf(c));
        }
    }

    /**
     * Every recorded request is scanned and later matches overwrite earlier ones. The result is
     * the latest request with exactly this path, or null if none matches.
     */
    static server.RecordedRequest last(AppHarness app, String path) {
        server.RecordedRequest found = null;
        for (server.RecordedRequest request : app.backend.getRequests()) {
            if (request.getPath().equals(path)) {
                found = request;
            }
        }
        return found;
    }

    @Test
    public void depositOffersTheThreeMethods() {
        open(app, "account/deposit");
        // The crypto title is awaited first, so the method list is loaded before each method is
        // checked as clickable.
        Node sheet = awaitSheet(app, AppHarness.string(R.string.account_deposit_method_crypto_title));
        assertNotNull(sheet.dump(), sheet.clickable(AppHarness.string(R.string.account_deposit_method_bank_gbp_title)));
        assertNotNull(sheet.dump(), sheet.clickable(AppHarness.string(R.string.account_deposit_method_bank_eur_title)));
        assertNotNull(sheet.dump(), sheet.clickable(AppHarness.string(R.string.account_deposit_method_crypto_title)));
    }

    @Test
    public void bankDepositShowsTheTransferDetailsAndDoneCloses() {
        open(app, "account/deposit");
        awaitSheet(app, AppHarness.string(R.string.account_deposit_method_bank_eur_title));
        tap(app, AppHarness.string(R.string.account_deposit_method_bank_eur_title));
        awaitSheet(app, AppHarness.string(R.string.account_deposit_amount_bank_submit));
        keypad(app, "250");
        tap(app, AppHarness.string(R.string.account_deposit_amount_bank_submit));
        // The typed 250 shows as €250.00: euro sign and two decimals for the EUR bank method.
        Node sheet = awaitSheet(app, "Transfer \u20ac250.00 to");
        assertNotNull(sheet.dump(), sheet.find("DE89 3704 0044"));
        String body = last(app, "/v0/account/deposit/bank").getBodyText();
        assertTrue(body, body.contains("\"currency\":\"EUR\"") && body.contains("250"));
        tap(app, AppHarness.string(R.string.account_deposit_details_button_sent_the_money));
        // Done is judged by there being no bottom sheet anywhere in the tree.
        await(app, t -> AppHarness.first(t, "BottomSheet") == null);
    }

    @Test
    public void cryptoDepositShowsTheWallet() {
        open(app, "account/deposit");
        awaitSheet(app, AppHarness.string(R.string.account_deposit_method_crypto_title));
        tap(app, AppHarness.string(R.string.account_deposit_method_crypto_title));
        awaitSheet(app, "Min: $10");
        keypad(app, "40");
        tap(app, AppHarness.string(R.string.account_deposit_amount_crypto_submit));
        // The typed 40 shows as 40.00 USDC.
        Node sheet = awaitSheet(app, "Send 40.00 USDC to");
        assertNotNull(sheet.dump(), sheet.find("Ethereum (ERC-20)"));
        assertNotNull(sheet.dump(), sheet.find(AppHarness.string(R.string.account_deposit_details_note_crypto_transfers)));
        assertTrue(last(app, "/v0/account/deposit/crypto").getBodyText().contains("40"));
        tap(app, AppHarness.string(R.string.account_deposit_details_button_will_pay_later));
        await(app, t -> AppHarness.first(t, "BottomSheet") == null);
    }

    @Test
    public void withdrawSendsTheAmountAndIban() {
        app.backend.signIn(EMAIL);
        // The backend sign-in and a 100.00 transfer give an available balance of 100.00 before the
        // app opens. The amount sheet then shows a minimum of 10.00 and a maximum of 100.00.
        app.backend.receiveTransfer(EMAIL, new BigDecimal("100.00"), "Bank transfer");
        open(app, "account/withdraw");
        awaitSheet(app, AppHarness.string(R.string.account_withdraw_amount_min_max_fee, "10.00", "100.00"));
        keypad(app, "25");
        tap(app, "Continue");
        Node sheet = awaitSheet(app, AppHarness.string(R.string.account_withdraw_details_subtitle, "25"));
        Node iban = null;
        // The loop keeps the last text field of the sheet, which here is the IBAN field.
        for (Node node : sheet.all()) {
            if ("textField".equals(node.kind)) {
                iban = node;
            }
        }
        assertNotNull(sheet.dump(), iban);
        iban.onValueChange.invoke("DE89370400440532013000");
        app.tree();
        tap(app, "Withdraw");
        // an edit while the request runs leaves the button disabled
        iban.onValueChange.invoke("DE89370400440532013000");
        Node button = AppHarness.first(app.tree(), "BottomSheet").all().stream()
                .filter(n -> n.onClick != null && AppHarness.first(n, "progress") != null).findFirst().get();
        assertFalse(button.enabled);
        sheet = awaitSheet(app, AppHarness.string(R.string.account_withdraw_success_subtitle));
        assertTrue(last(app, "/v0/account/withdrawal").getBodyText(), last(app, "/v0/account/withdrawal").getBodyText().contains("\"IBAN\":\"DE89370400440532013000\""));
        // 100.00 available minus the 25 withdrawn leaves 75.00. BigDecimal.equals also compares
        // scale, so the ledger must hold 75.00, not 75.
        assertEquals(new BigDecimal("75.00"), app.backend.ledger(EMAIL).getAvailable());
        tap(app, AppHarness.string(R.string.generic_dialog_dismiss));
        await(app, t -> AppHarness.first(t, "BottomSheet") == null);
    }

    @Test
    public void giftCardIsRedeemed() {
        open(app, "account/gift-card");
        Node sheet = awaitSheet(app, AppHarness.string(R.string.account_gift_card_code_placeholder));
        Node field = null;
        for (Node node : sheet.all()) {
            if ("textField".equals(node.kind)) {
                field = node;
            }
        }
        // The value is set through onValueChange, as typing would, and the next tree is read
        // before Redeem is tapped.
        field.onValueChange.invoke("GIFT10EUR0000001");
        app.tree();
        tap(app, AppHarness.string(R.string.account_gift_card_redeem));
        sheet = awaitSheet(app, "Gift card redeemed");
        assertNotNull(sheet.dump(), sheet.find("\u20ac10.00 has been added to your account."));
        assertNotNull(last(app, "/v0/account/redeem-gift-card"));
        // Nothing else was credited in this test, so the €10.00 card leaves exactly 10.00
        // available.
        assertEquals(new BigDecimal("10.00"), app.backend.ledger(EMAIL).getAvailable());
    }
}
