/*
 * Robolectric tests of the rules and error paths of the deposit, withdraw and gift card sheets,
 * built on the helpers imported from MoneyJobsTest. enabled asks exact whether an enabled
 * clickable node in the open sheet shows a text, so a missing and a disabled button both read as
 * not enabled. type replaces a sheet's text field value and requests counts recorded calls to a
 * path. Tests combine these to show that refused input keeps submit disabled and sends no request.
 * They also show that refused submissions leave the ledger unchanged, and that accepted ones move
 * it.
 */
package app.payment;

import static app.payment.MoneyJobsTest.EMAIL;
import static app.payment.MoneyJobsTest.await;
import static app.payment.MoneyJobsTest.awaitSheet;
import static app.payment.MoneyJobsTest.exact;
import static app.payment.MoneyJobsTest.keypad;
import static app.payment.MoneyJobsTest.last;
import static app.payment.MoneyJobsTest.open;
import static app.payment.MoneyJobsTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import androidx.compose.runtime.Node;
import app.giftcard.GiftCardScreen;
import io.ixtenor.AppHarness;
import io.ixtenor.R;
import java.math.BigDecimal;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules and error paths of deposit, withdraw and gift card. */
@RunWith(RobolectricTestRunner.class)
public class MoneyRulesTest {
    private final AppHarness app = new AppHarness();

    @After
    public void stop() {
        app.stop();
    }

    /**
     * A short form of AppHarness.string with format arguments.
     */
    private static String s(int id, Object... args) {
        return AppHarness.string(id, args);
    }

    private boolean enabled(String text) {
        return exact(AppHarness.first(app.tree(), "BottomSheet"), text, null) != null;
    }

    /**
     * Returns the first text field of the sheet, or fails with the sheet's dump when there is
     * none.
     */
    private static Node field(Node sheet) {
        for (Node node : sheet.all()) {
            if ("textField".equals(node.kind)) {
                return node;
            }
        }
        throw new AssertionError("no text field in\n" + sheet.dump());
    }

    /**
     * The whole field value is replaced, not appended to, so each call passes the full content.
     */
    private void type(String text) {
        field(AppHarness.first(app.tree(), "BottomSheet")).onValueChange.invoke(text);
        app.tree();
    }

    /**
     * Counts requests whose path matches exactly, which lets a test prove that nothing was sent.
     */
    private long requests(String path) {
        return app.backend.getRequests().stream().filter(r -> r.getPath().equals(path)).count();
    }

    @Test
    public void depositStepsGoForwardAndBackAndTheAmountMustBeAboveZero() {
        open(app, "account/deposit");
        awaitSheet(app, s(R.string.account_deposit_method_bank_gbp_title));
        tap(app, s(R.string.account_deposit_method_bank_gbp_title));
        Node sheet = awaitSheet(app, s(R.string.account_deposit_amount_bank_submit));
        assertNotNull(sheet.dump(), sheet.find(s(R.string.account_deposit_amount_title)));
        // Nothing typed, or only zeros: no request can be made.
        assertTrue(!enabled(s(R.string.account_deposit_amount_bank_submit)));
        keypad(app, "0");
        assertTrue(app.tree().dump(), !enabled(s(R.string.account_deposit_amount_bank_submit)));
        // Back from the amount step returns to the method list; choosing GBP again opens a new
        // amount step.
        tap(app, "Back");
        awaitSheet(app, s(R.string.account_deposit_method_bank_gbp_title));
        tap(app, s(R.string.account_deposit_method_bank_gbp_title));
        awaitSheet(app, s(R.string.account_deposit_amount_bank_submit));
        keypad(app, "75");
        tap(app, s(R.string.account_deposit_amount_bank_submit));
        // 75 typed for GBP shows as £75.00.
        sheet = awaitSheet(app, "Transfer \u00a375.00 to");
        assertNotNull(sheet.dump(), sheet.find(s(R.string.account_deposit_details_title)));
        // The chosen currency (GBP) is what the request carries.
        assertTrue(last(app, "/v0/account/deposit/bank").getBodyText().contains("\"currency\":\"GBP\""));
        // Back from the details goes to the amount step, Back again to the method list, and Close
        // dismisses the sheet.
        tap(app, "Back");
        awaitSheet(app, s(R.string.account_deposit_amount_bank_submit));
        tap(app, "Back");
        awaitSheet(app, s(R.string.account_deposit_method_crypto_title));
        tap(app, "Close");
        await(app, t -> AppHarness.first(t, "BottomSheet") == null);
    }

    @Test
    public void cryptoDepositNeedsTheMinimumFromTheServer() {
        open(app, "account/deposit");
        awaitSheet(app, s(R.string.account_deposit_method_crypto_title));
        tap(app, s(R.string.account_deposit_method_crypto_title));
        awaitSheet(app, "Min: $10.00");
        // 9 is below the shown minimum of 10.00, so submit stays disabled. The next 0 makes 90,
        // which enables it.
        keypad(app, "9");
        assertTrue(app.tree().dump(), !enabled(s(R.string.account_deposit_amount_crypto_submit)));
        keypad(app, "0");
        assertTrue(app.tree().dump(), enabled(s(R.string.account_deposit_amount_crypto_submit)));
        // The minimum is checked before any deposit request is sent.
        assertEquals(0, requests("/v0/account/deposit/crypto"));
    }

    @Test
    public void copyPutsTheCopyValueOnTheClipboardAndInfoOpensItsDialog() {
        open(app, "account/deposit");
        awaitSheet(app, s(R.string.account_deposit_method_bank_eur_title));
        tap(app, s(R.string.account_deposit_method_bank_eur_title));
        awaitSheet(app, s(R.string.account_deposit_amount_bank_submit));
        keypad(app, "20");
        tap(app, s(R.string.account_deposit_amount_bank_submit));
        Node sheet = awaitSheet(app, "DE89 3704 0044");
        String iban = sheet.find("DE89 3704 0044").text;
        // Each value is a copy button; the IBAN's copy value has no grouping spaces.
        tap(app, iban);
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(iban.replace(" ", ""), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // The reference explanation is not shown until Info is tapped. After dismissal, await
        // checks the whole tree, not just the sheet.
        assertTrue(AppHarness.first(app.tree(), "BottomSheet").find("Put this reference on the transfer") == null);
        tap(app, "Info");
        awaitSheet(app, "Put this reference on the transfer");
        tap(app, s(R.string.generic_dialog_dismiss));
        await(app, t -> t.find("Put this reference on the transfer") == null);
    }

    @Test
    public void withdrawRefusesAmountsOutOfRangeAndShowsTheServersError() {
        app.backend.signIn(EMAIL);
        app.backend.receiveTransfer(EMAIL, new BigDecimal("100.00"), "Bank transfer");
        open(app, "account/withdraw");
        awaitSheet(app, s(R.string.account_withdraw_amount_min_max_fee, "10.00", "100.00"));
        // With 100.00 available and a minimum of 10.00, the keys give 5 (below the minimum), then
        // 500 (above the maximum), then 50 after Backspace. Only 50 enables Continue, and the next
        // step's subtitle shows 50.
        keypad(app, "5");
        assertTrue(app.tree().dump(), !enabled("Continue"));
        keypad(app, "00");
        assertTrue(app.tree().dump(), !enabled("Continue"));
        tap(app, "Backspace");
        assertTrue(app.tree().dump(), enabled("Continue"));
        tap(app, "Continue");
        awaitSheet(app, s(R.string.account_withdraw_details_subtitle, "50"));
        // The five-digit IBAN gets an error while the details title stays, so the user stays on
        // the same step.
        type("12345");
        tap(app, "Withdraw");
        Node sheet = awaitSheet(app, "Enter a valid IBAN");
        assertNotNull(sheet.dump(), sheet.find(s(R.string.account_withdraw_details_title)));
        // The ledger still holds all 100.00, since no withdrawal was booked.
        assertEquals(new BigDecimal("100.00"), app.backend.ledger(EMAIL).getAvailable());
    }

    @Test
    public void withdrawWithLessThanTheMinimumAvailableCannotWithdraw() {
        app.backend.signIn(EMAIL);
        // 4.00 available is under the 10.00 minimum, so the sheet says no withdrawal is possible.
        // Even an amount of 4, within the balance, keeps Continue disabled.
        app.backend.receiveTransfer(EMAIL, new BigDecimal("4.00"), "Bank transfer");
        open(app, "account/withdraw");
        awaitSheet(app, s(R.string.account_withdraw_amount_cannot_withdraw, "10.00"));
        keypad(app, "4");
        assertTrue(app.tree().dump(), !enabled("Continue"));
    }

    @Test
    public void giftCardCodeIsFilteredGroupedAndMustHaveSixteenCharacters() {
        open(app, "account/gift-card");
        awaitSheet(app, s(R.string.account_gift_card_code_placeholder));
        // Dashes, spaces and the slash are dropped and case is kept, leaving 15 characters: one
        // short of 16, so Redeem stays disabled.
        type("gift-10 eur/0000 00");
        Node sheet = AppHarness.first(app.tree(), "BottomSheet");
        assertEquals(sheet.dump(), "gift10eur000000", field(sheet).value);
        assertTrue(!enabled(s(R.string.account_gift_card_redeem)));
        // One more character makes 16, which enables Redeem.
        type("gift-10 eur/0000 001");
        assertTrue(app.tree().dump(), enabled(s(R.string.account_gift_card_redeem)));
        // A 17th character brings the too-long message and disables Redeem again.
        type("gift-10 eur/0000 0012");
        sheet = AppHarness.first(app.tree(), "BottomSheet");
        assertNotNull(sheet.dump(), sheet.find(s(R.string.account_gift_card_code_too_long)));
        assertTrue(!enabled(s(R.string.account_gift_card_redeem)));
        // The display transformation splits the 16 stored characters into four groups of four. The
        // field value itself holds no spaces.
        assertEquals("gift 10eu r000 0001",
                GiftCardScreen.GiftCardVisualTransformation.INSTANCE
                        .filter(new text.AnnotatedString("gift10eur0000001", null, 6)).getText().getText());
    }

    @Test
    public void giftCardRefusedCodesShowTheirErrorAndARedeemedOneGrowsTheBalance() {
        open(app, "account/gift-card");
        awaitSheet(app, s(R.string.account_gift_card_code_placeholder));
        // A refused code shows its message while the sheet stays open, so a new code can be typed
        // over it.
        type("ZZZZ0000ZZZZ0000");
        tap(app, s(R.string.account_gift_card_redeem));
        awaitSheet(app, "This gift card code is not valid.");
        type("GIFT25EUR0000002");
        tap(app, s(R.string.account_gift_card_redeem));
        Node sheet = awaitSheet(app, "Gift card redeemed");
        assertNotNull(sheet.dump(), sheet.find("\u20ac25.00 has been added to your account."));
        tap(app, "Done");
        await(app, t -> AppHarness.first(t, "BottomSheet") == null);
        app.controller.newIntent(new Intent(Intent.ACTION_MAIN).putExtra("screen", "account/gift-card"));
        awaitSheet(app, s(R.string.account_gift_card_code_placeholder));
        // The same code in lowercase is refused as already redeemed, so changing the case does not
        // make it a new code.
        type("gift25eur0000002");
        tap(app, s(R.string.account_gift_card_redeem));
        awaitSheet(app, "This gift card has already been redeemed.");
        app.controller.newIntent(new Intent(Intent.ACTION_MAIN).putExtra("screen", "account"));
        // The account screen then shows the redeemed 25.00 as available.
        await(app, t -> t.find("Available") != null && t.find("25.00") != null);
    }
}
