package app.trading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Node;
import io.ixtenor.AppHarness;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.RecordedRequest;
import server.Seed;

/** The market order and the limit order from the property's Buy, and the amount rule of the order flow. */
@RunWith(RobolectricTestRunner.class)
public class TradingRulesTest {
    private AppHarness app = new AppHarness();

    @After
    public void stop() {
        app.stop();
    }

    /** The clickable node of the open sheet that shows exactly this text or description. */
    private Node key(String label) {
        for (Node node : AppHarness.sheet(app.tree()).all()) {
            if (node.onClick != null) {
                for (Node inner : node.all()) {
                    if (label.equals(inner.text) || label.equals(inner.description)) {
                        return node;
                    }
                }
            }
        }
        throw new AssertionError("no " + label + " in\n" + app.tree().dump());
    }

    private void tap(String label) {
        Node node = key(label);
        assertTrue(label + " is disabled", node.enabled);
        node.onClick.invoke();
        app.tree();
    }

    private static Node field(Node tree) {
        for (Node node : AppHarness.sheet(tree).all()) {
            if ("textField".equals(node.kind)) {
                return node;
            }
        }
        throw new AssertionError("no field in\n" + tree.dump());
    }

    /** The property opened with the cash of this gift code in the account, then its Buy. */
    private void openBuy(String id, String code) throws Exception {
        app.fund(Seed.DEMO_EMAIL, code);
        app.signedIn(Seed.DEMO_EMAIL).start(null, "screen", "market/property", "id", id);
        app.awaitText("Past year");
        app.tree().click("Buy");
        app.await(tree -> tree.dump().contains("BottomSheet [market/property/{id}/buy]"));
    }

    private RecordedRequest request(String method, String path) {
        for (RecordedRequest request : app.backend.getRequests()) {
            if (request.getMethod().equals(method) && request.getPath().equals(path)) {
                return request;
            }
        }
        return null;
    }

    private static String value(JsonObject body, String name) {
        return ((JsonPrimitive) body.get(name)).getContent();
    }

    /** An amount over what the user may invest keeps Next disabled; backspace and a fitting amount enable it. */
    @Test
    public void anAmountOverTheBalanceKeepsNextDisabled() throws Exception {
        openBuy("3", "GIFT10EUR0000001");
        tap("2");
        tap("1");
        assertEquals("21", field(app.tree()).value);
        assertFalse(key("Next").enabled);
        assertNotNull(AppHarness.sheet(app.tree()).find("Balance: \u20ac10.00"));

        app.fund(Seed.DEMO_EMAIL, "GIFT50EUR0000003");
        app.awaitText("Balance: \u20ac60.00");
        tap("Backspace");
        tap("1");
        assertEquals("21", field(app.tree()).value);
        assertTrue(key("Next").enabled);
    }

    /** Amount, suggested price, summary (fractions = amount / price rounded down), order sent. */
    @Test
    public void limitOrderSendsSymbolQuantityPriceAndSide() throws Exception {
        openBuy("3", "GIFT50EUR0000003");
        app.awaitText("Balance: \u20ac50.00");
        tap("2");
        tap("1");
        tap("Next");
        app.awaitText("Suggested price: \u20ac1.00");
        assertFalse(key("Review Buy 9 Quay Street").enabled);

        tap("Suggested price: \u20ac1.00");
        assertEquals("\u20ac1.00", field(app.tree()).value);
        tap("Review Buy 9 Quay Street");
        Node summary = AppHarness.sheet(app.awaitText("Place buy order"));
        assertNotNull(summary.dump(), summary.find("Fractions"));
        assertNotNull(summary.find("\u20ac21.00"));
        assertEquals("21", textAfter(summary, "Fractions"));

        tap("Place buy order");
        app.await(tree -> request("POST", "/v0/trading/order") != null && tree.find("Place buy order") == null);
        JsonObject body = request("POST", "/v0/trading/order").json();
        assertEquals("QUAY", value(body, "propertySymbol"));
        assertEquals(0, new BigDecimal(value(body, "quantity")).compareTo(new BigDecimal("21")));
        assertEquals(0, new BigDecimal(value(body, "price")).compareTo(BigDecimal.ONE));
        assertTrue(value(body, "side"), value(body, "side").equalsIgnoreCase("buy"));
    }

    /** The default seed with 9 Quay Street (QUAY, \u20ac1.00 a fraction) traded at the market price only. */
    private static Seed marketOrderOnlySeed() {
        Seed seed = Seed.defaultSeed();
        List<Seed.Property> properties = new ArrayList<>();
        for (Seed.Property p : seed.getProperties()) {
            properties.add(!p.getSymbol().equals("QUAY") ? p : new Seed.Property(p.getId(), p.getSymbol(), p.getName(),
                    p.getLocation(), p.getPrice(), p.getReferencePrice(), p.getApr(), p.getTags(), p.getImageUrl(),
                    p.getCreatedAt(), true));
        }
        return new Seed(properties, seed.getGiftCards(), seed.getAccounts());
    }

    /** A market-order-only property's amount, "Buy now", the streamed confirmation (21 fractions at \u20ac1.00), the market order sent, Order placed. */
    @Test
    public void marketOrderConfirmsAndPlacesTheOrder() throws Exception {
        app.backend.stop();
        app = new AppHarness(new server.BackendStandIn(marketOrderOnlySeed()));
        openBuy("3", "GIFT50EUR0000003");
        app.awaitText("Balance: \u20ac50.00");
        tap("2");
        tap("1");
        tap(AppHarness.string(io.ixtenor.R.string.trading_market_order_buy_button));
        // the app goes to the background and back while the confirmation loads
        app.controller.pause().stop();
        app.controller.start().resume();
        Node confirmation = AppHarness.sheet(app.awaitText("Total cost"));
        assertEquals("21", textAfter(confirmation, "Fractions"));
        assertNotNull(confirmation.find("\u20ac21.00"));
        assertEquals("propertySymbol=QUAY&quantity=21&side=buy", request("GET", "/v0/trading/confirmation/vm").getQuery());

        tap("Place buy order");
        app.await(tree -> request("POST", "/v0/trading/market-order") != null && tree.find("Place buy order") == null);
        // the app shows a placed order no sooner than a second after the tap
        Node placed = app.await(tree -> {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200));
            return tree.find("Order placed") != null;
        });
        assertNotNull(placed.dump(), AppHarness.sheet(placed).find("OK"));
        JsonObject body = request("POST", "/v0/trading/market-order").json();
        assertEquals("QUAY", value(body, "propertySymbol"));
        assertEquals(0, new BigDecimal(value(body, "quantity")).compareTo(new BigDecimal("21")));
        assertEquals("buy", value(body, "side"));
        assertTrue(body.toString(), !body.containsKey("price"));
    }

    /** The text shown right after the node with this text (a summary row's value). */
    private static String textAfter(Node tree, String label) {
        boolean next = false;
        for (Node node : tree.all()) {
            if (node.text == null) {
                continue;
            }
            if (next) {
                return node.text;
            }
            next = node.text.equals(label);
        }
        return null;
    }
}
