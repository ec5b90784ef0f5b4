package app.trading;

import static org.junit.Assert.assertEquals;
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
import server.BackendStandIn;
import server.RecordedRequest;
import server.Seed;

/** J25 market order: a market-order-only property's Buy goes amount -> confirmation -> market order. */
@RunWith(RobolectricTestRunner.class)
public class MarketOrderTest {
    private AppHarness app;

    @After
    public void stop() {
        app.stop();
    }

    /** The default seed with 9 Quay Street (QUAY, €1.00 a fraction) traded at the market price only. */
    private static Seed seed() {
        Seed seed = Seed.defaultSeed();
        List<Seed.Property> properties = new ArrayList<>();
        for (Seed.Property p : seed.getProperties()) {
            properties.add(!p.getSymbol().equals("QUAY") ? p : new Seed.Property(p.getId(), p.getSymbol(), p.getName(),
                    p.getLocation(), p.getPrice(), p.getReferencePrice(), p.getApr(), p.getTags(), p.getImageUrl(),
                    p.getCreatedAt(), true));
        }
        return new Seed(properties, seed.getGiftCards(), seed.getAccounts());
    }

    /** Taps the enabled clickable node of the open sheet that shows this text or description. */
    private void tap(String label) {
        for (Node node : AppHarness.sheet(app.tree()).all()) {
            if (node.onClick != null) {
                for (Node inner : node.all()) {
                    if (label.equals(inner.text) || label.equals(inner.description)) {
                        assertTrue(label + " is disabled", node.enabled);
                        node.onClick.invoke();
                        app.tree();
                        return;
                    }
                }
            }
        }
        throw new AssertionError("no " + label + " in\n" + app.tree().dump());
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

    /** J25: amount, "Buy now", the streamed confirmation (21 fractions at €1.00), the market order sent, Order placed. */
    @Test
    public void marketOrderConfirmsAndPlacesTheOrder() throws Exception {
        app = new AppHarness(new BackendStandIn(seed()));
        app.fund(Seed.DEMO_EMAIL, "GIFT50EUR0000003");
        app.signedIn(Seed.DEMO_EMAIL).start(null, "screen", "market/property", "id", "3");
        app.awaitText("Past year");
        app.tree().click("Buy");
        app.await(tree -> tree.dump().contains("BottomSheet [market/property/{id}/buy]"));
        app.awaitText("Balance: \u20ac50.00");
        tap("2");
        tap("1");
        tap(AppHarness.string(io.ixtenor.R.string.trading_market_order_buy_button));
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
