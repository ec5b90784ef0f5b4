/*
 * Checks the portfolio screen's rules against the test backend: totals and the gain colour as a
 * price changes, the order sheet once the stream drops its order, and a refused cancel. Each test
 * seeds cash, holdings or orders through PortfolioJobsTest's HTTP helpers before or while the app
 * runs signed in on the portfolio screen. The helpers below read the rendered node tree as a flat
 * list of texts.
 */
package portfolio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Node;
import io.ixtenor.AppHarness;
import io.ixtenor.R;
import java.math.BigDecimal;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The portfolio's rules: totals from the holdings, gain and loss colours, the order sheet's ends. */
@RunWith(RobolectricTestRunner.class)
public class PortfolioRulesTest {
    /**
     * A new harness for each test, stopped after it in stop().
     */
    private final AppHarness app = new AppHarness();

    @After
    public void stop() {
        app.stop();
    }

    /** The amount shown after a card's label (the "€" sign is a text of its own). */
    private static String amountAfter(Node tree, String label) {
        List<String> texts = tree.all().stream().filter(n -> n.text != null).map(n -> n.text).collect(Collectors.toList());
        // The texts follow the tree's order, so a label comes before the "€" text and its amount.
        int i = texts.indexOf(label);
        // The amount sits two texts after the label: ["Asset value", "€", "49.64"] gives index 0
        // and returns "49.64"; a missing label gives null.
        return i < 0 ? null : texts.get(i + 2);
    }

    private static Node text(Node tree, String text) {
        // The first node whose whole text matches, or null; used to read its colour.
        return tree.all().stream().filter(n -> text.equals(n.text)).findFirst().orElse(null);
    }

    @Test
    public void totalsComeFromTheHoldingsAndGainOrLossIsColouredBySign() throws Exception {
        PortfolioJobsTest.buy(app, "/v0/account/redeem-gift-card", "{\"fullCode\":\"GIFT50EUR0000003\"}");
        PortfolioJobsTest.buy(app, "/v0/trading/market-order", "{\"propertySymbol\":\"HARB\",\"quantity\":\"20\",\"side\":\"buy\"}");
        PortfolioJobsTest.buy(app, "/v0/trading/market-order", "{\"propertySymbol\":\"MILL\",\"quantity\":\"30.60\",\"side\":\"buy\"}");
        app.signedIn(PortfolioJobsTest.EMAIL).start(null, "screen", "portfolio");
        // 19.04 + 30.60; cost 4 x 4.00 + 3 x 10.50 = 47.50, a gain of 2.14.
        Node tree = app.awaitText("3 Mill Lane");
        // The tree's dump is the failure message, so a wrong amount shows the whole screen.
        assertEquals(tree.dump(), "49.64", amountAfter(tree, "Asset value"));
        assertEquals("49.64", amountAfter(tree, "Portfolio value"));
        // 49.64 - 47.50 = 2.14 is above zero, so the gain takes the positive colour.
        assertEquals(Long.valueOf(theme.AppPalette.positive), text(tree, "+\u20ac2.14").color);
        // The price of 12 Harbour Row falls to 3.00: 12.00 + 30.60, a loss of 4.90.
        app.backend.setPrice("1", new BigDecimal("3.00"));
        // Waiting for the new gain text waits for the price change to reach the screen: 4 x 3.00 =
        // 12.00, 12.00 + 30.60 = 42.60, 42.60 - 47.50 = -4.90.
        tree = app.awaitText("-\u20ac4.90");
        assertEquals("42.60", amountAfter(tree, "Asset value"));
        assertEquals("42.60", amountAfter(tree, "Portfolio value"));
        assertEquals(Long.valueOf(theme.AppPalette.negative), text(tree, "-\u20ac4.90").color);
    }

    @Test
    public void anOrderTheStreamNoLongerHoldsShowsOnlyTheProgressBox() throws Exception {
        Node tree = PortfolioJobsTest.startWithHoldingAndOrder(app);
        assertTrue(tree.click("3 Mill Lane"));
        // The details must show first, so their later absence means the stream dropped o2.
        app.awaitText("Limit price");
        // Cancelled elsewhere (another device): the stream drops it; the sheet has no details to show.
        assertEquals(200, PortfolioJobsTest.call(app, "DELETE", "/v0/trading/order?id=o2", null));
        tree = app.await(t -> t.find("Limit price") == null);
        Node sheet = AppHarness.sheet(tree);
        assertNotNull(sheet.dump(), AppHarness.first(sheet, "progress"));
        assertNull(sheet.find(AppHarness.string(R.string.portfolio_cancel_order)));
    }

    @Test
    public void aRefusedCancelShowsTheErrorAlertAndKeepsTheOrder() throws Exception {
        Node tree = PortfolioJobsTest.startWithHoldingAndOrder(app);
        assertTrue(tree.click("3 Mill Lane"));
        tree = app.awaitText("Limit price");
        // With o2 marked as matching, the cancel below is expected to be refused.
        app.backend.startMatching("o2");
        assertTrue(tree.click(AppHarness.string(R.string.portfolio_cancel_order)));
        tree = app.awaitText("Something went wrong");
        assertNotNull(tree.dump(), tree.find("This order is being matched and can't be cancelled now."));
        // The DELETE was still sent, so the refusal comes from the backend's answer.
        assertTrue(PortfolioJobsTest.received(app, "DELETE", "/v0/trading/order", "id=o2"));
        assertTrue(tree.click("OK"));
        tree = app.await(t -> t.find("Something went wrong") == null);
        // Dismissing the alert leaves the order sheet open with its details.
        assertEquals("portfolio/order/{id}", AppHarness.first(tree, "BottomSheet").description);
        assertNotNull(tree.find("Limit price"));
        // A retry refused the same way shows the alert again.
        assertTrue(tree.click(AppHarness.string(R.string.portfolio_cancel_order)));
        app.awaitText("Something went wrong");
    }
}
