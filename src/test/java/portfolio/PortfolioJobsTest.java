package portfolio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Node;
import io.ixtenor.AppHarness;
import io.ixtenor.R;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.RecordedRequest;

/**
 * The portfolio jobs from the start (stored login, deep link screen=portfolio): the portfolio from its
 * stream, the holding sheet with View property, the order sheet with Cancel order. The holdings
 * and the pending order are made as the app makes them: a gift card for cash, a market buy of
 * 12 Harbour Row (4 fractions) and a limit buy of 3 Mill Lane (1 fraction at 9.00, order o2).
 */
@RunWith(RobolectricTestRunner.class)
public class PortfolioJobsTest {
    static final String EMAIL = "ada@mail.example";
    private final AppHarness app = new AppHarness();

    @After
    public void stop() {
        app.stop();
    }

    /** Sends a request to the stand-in as the app would (another device of the same user). */
    static int call(AppHarness app, String method, String path, String json) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(app.backend.getBaseUrl() + path).openConnection();
        c.setRequestMethod(method);
        c.setRequestProperty("Authorization", "Bearer " + app.backend.signIn(EMAIL));
        if (json != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = c.getOutputStream()) {
                out.write(json.getBytes(StandardCharsets.UTF_8));
            }
        }
        int code = c.getResponseCode();
        c.disconnect();
        return code;
    }

    static void buy(AppHarness app, String path, String json) throws Exception {
        assertEquals(path, 200, call(app, "POST", path, json));
    }

    /** Cash, a holding and a pending order, then the app started on the portfolio. */
    static Node startWithHoldingAndOrder(AppHarness app) throws Exception {
        buy(app, "/v0/account/redeem-gift-card", "{\"fullCode\":\"GIFT50EUR0000003\"}");
        buy(app, "/v0/trading/market-order", "{\"propertySymbol\":\"HARB\",\"quantity\":\"20\",\"side\":\"buy\"}");
        buy(app, "/v0/trading/order", "{\"propertySymbol\":\"MILL\",\"quantity\":\"10\",\"price\":\"9.00\",\"side\":\"buy\"}");
        app.backend.clearRequests();
        app.signedIn(EMAIL).start(null, "screen", "portfolio");
        return app.awaitText("3 Mill Lane");
    }

    static boolean received(AppHarness app, String method, String path, String query) {
        List<RecordedRequest> requests = app.backend.getRequests();
        return requests.stream().anyMatch(r -> r.getMethod().equals(method) && r.getPath().equals(path)
                && (query == null || query.equals(r.getQuery())) && r.header("Authorization") != null);
    }

    @Test
    public void portfolioShowsTotalGainHoldingsAndPendingOrders() throws Exception {
        Node tree = startWithHoldingAndOrder(app);
        assertTrue(received(app, "GET", "/v0/portfolio/vm", null));
        assertNotNull(tree.dump(), tree.find(AppHarness.string(R.string.portfolio_investments_title)));
        assertNotNull(tree.find("12 Harbour Row"));
        assertNotNull(tree.find("4 fractions"));
        assertNotNull(tree.find(AppHarness.string(R.string.portfolio_pending_orders_title)));
        assertNotNull(tree.find("1 fractions at \u20ac9.00"));
        // 4 fractions at 4.76 (bought at the reference 4.00): 19.04, a gain of 3.04 (19.00%).
        assertEquals(2, tree.all().stream().filter(n -> "19.04".equals(n.text)).count());
        assertNotNull(tree.find("+\u20ac3.04"));
        assertNotNull(tree.find("19.00%"));
    }

    @Test
    public void holdingSheetShowsItsDetailsAndViewPropertyOpensIt() throws Exception {
        Node tree = startWithHoldingAndOrder(app);
        assertTrue(tree.click("12 Harbour Row"));
        tree = app.awaitText("Porto, 4050-001");
        assertEquals("portfolio/holding/{id}", AppHarness.first(tree, "BottomSheet").description);
        assertNotNull(tree.find("Price per fraction"));
        assertNotNull(tree.find("\u20ac4.76"));
        assertTrue(tree.click(AppHarness.string(R.string.portfolio_view_property)));
        app.await(t -> received(app, "GET", "/v0/market/property/vm", "id=1"));
        // a holding offers Sell and, with cash left, no Buy and no Add money
        tree = app.awaitText(AppHarness.string(R.string.property_sell_button));
        assertNull(tree.find(AppHarness.string(R.string.property_buy_button)));
        assertNull(tree.find(AppHarness.string(R.string.property_deposit_button)));
    }

    @Test
    public void orderSheetCancelsTheOrder() throws Exception {
        Node tree = startWithHoldingAndOrder(app);
        assertTrue(tree.click("3 Mill Lane"));
        tree = app.awaitText("Limit price");
        assertEquals("portfolio/order/{id}", AppHarness.first(tree, "BottomSheet").description);
        assertTrue(tree.click(AppHarness.string(R.string.portfolio_cancel_order)));
        tree = app.awaitText("Order cancelled");
        assertNotNull(tree.find("Your order was cancelled."));
        assertTrue(received(app, "DELETE", "/v0/trading/order", "id=o2"));
        assertTrue(tree.click("OK"));
        tree = app.await(t -> AppHarness.first(t, "BottomSheet") == null && t.find("3 Mill Lane") == null);
        assertNull(tree.find(AppHarness.string(R.string.portfolio_pending_orders_title)));
        assertNotNull(tree.find("12 Harbour Row"));
    }
}
