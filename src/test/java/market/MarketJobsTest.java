package market;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.Node;
import app.property.PriceChart;
import io.ixtenor.AppHarness;
import java.util.Collections;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.RecordedRequest;
import server.Seed;

/** The market, a property and its description: from the start with a stored login and the deep link. */
@RunWith(RobolectricTestRunner.class)
public class MarketJobsTest {
    private static final String LOAN = "\ud83c\udfe6 Loan";
    private static final String USER = Seed.DEMO_EMAIL;

    private AppHarness app = new AppHarness();

    @After
    public void stop() {
        app.stop();
    }

    private boolean received(String path, String query) {
        for (RecordedRequest request : app.backend.getRequests()) {
            if (request.getPath().equals(path) && (query == null || query.equals(request.getQuery()))) {
                return true;
            }
        }
        return false;
    }

    /** The market and its rule: a tag chip filters the cards, a second tap clears it, a card opens its property. */
    @Test
    public void marketFiltersByTagAndACardOpensItsProperty() {
        app.signedIn(USER).start(null, "screen", "market");
        app.awaitText("12 Harbour Row");
        assertTrue(received("/v0/market/vm", null));

        app.tree().click(LOAN);
        Node filtered = app.await(tree -> tree.find("12 Harbour Row") == null);
        assertNotNull(filtered.find("3 Mill Lane"));
        assertNotNull(filtered.find("9 Quay Street"));

        app.tree().click(LOAN);
        app.awaitText("12 Harbour Row");

        app.tree().clickable("12 Harbour Row").onClick.invoke();
        Node property = app.awaitText("Past 24h");
        assertNotNull(property.dump(), property.find("HARB"));
        assertTrue(received("/v0/market/property/vm", "id=1"));
    }

    /** After the four tabs have each opened their stream, a property still loads: the streams of the tabs left stop. */
    @Test
    public void aPropertyLoadsAfterTheFourTabs() {
        app.signedIn(USER).start(null);
        String[][] tabs = {{"Home", "/v0/home/vm"}, {"Portfolio", "/v0/portfolio/vm"}, {"Account", "/v0/account/vm"}, {"Market", "/v0/market/vm"}};
        for (String[] tab : tabs) {
            assertTrue(app.await(t -> t.find(tab[0]) != null).click(tab[0]));
            app.await(t -> received(tab[1], null));
        }
        app.awaitText("12 Harbour Row").clickable("12 Harbour Row").onClick.invoke();
        Node property = app.awaitText("Past year");
        assertNotNull(property.dump(), property.find("\u20ac4.76"));
    }

    /** An empty market shows its text. */
    @Test
    public void anEmptyMarketShowsItsText() {
        app.backend.stop();
        Seed seed = Seed.defaultSeed();
        app = new AppHarness(new server.BackendStandIn(new Seed(Collections.emptyList(), seed.getGiftCards(), seed.getAccounts())));
        app.signedIn(USER).start(null, "screen", "market");
        app.awaitText("Nothing available");
    }

    /** The property from its deep link; the chart's range changes the change shown in euros and per cent. */
    @Test
    public void propertyShowsItsDataAndTheChartRangeChangesTheChange() {
        app.signedIn(USER).start(null, "screen", "market/property", "id", "2");
        Node tree = app.awaitText("3 Mill Lane");
        tree = app.awaitText("Past year");
        assertNotNull(tree.dump(), tree.find("\u20ac10.20"));
        assertNotNull(tree.find("Key figures"));
        assertNotNull(tree.find("Valencia, 46001"));
        String yearChange = changeLine(tree);
        // a tap on the chart (played at its right edge) selects the closest point, today's: its date shows
        String today = PriceChart.dateFormatter.format(java.time.LocalDate.now());
        assertNull(tree.find(today));
        tree.all().stream().filter(n -> "Canvas".equals(n.kind) && n.onClick != null).findFirst().get().onClick.invoke();
        tree = app.awaitText(today);
        assertNotNull(tree.find("\u20ac10.20"));

        tree.click("Past 24h");
        Node day = app.await(t -> !changeLine(t).equals(yearChange));
        assertNotEquals(yearChange, changeLine(day));
        // the selected date follows the range too: the past 24h shows its point's date and time
        assertTrue(day.all().stream().noneMatch(n -> today.equals(n.text)));
        assertTrue(received("/v0/market/property/vm", "id=2"));
    }

    /** The euro and per-cent change texts under the price (the row that ends with the range's name). */
    private static String changeLine(Node tree) {
        StringBuilder line = new StringBuilder();
        for (Node node : tree.all()) {
            if (node.text != null && (node.text.startsWith("+\u20ac") || node.text.startsWith("-\u20ac")
                    || node.text.startsWith("\u2212\u20ac") || node.text.startsWith("\u25b3") || node.text.startsWith("\u25bd"))) {
                line.append(node.text).append(' ');
            }
        }
        return line.toString();
    }

    /** The profile's documents, news and place: a document opens its link, the map's marker the geo: link. */
    @Test
    public void documentsNewsAndMapShowAndOpenTheirLinks() {
        app.signedIn(USER).start(null, "screen", "market/property", "id", "3");
        Node tree = app.awaitText("Valuation report");
        assertNotNull(tree.dump(), tree.find("Rent collected"));
        org.robolectric.shadows.ShadowActivity activity = org.robolectric.Shadows.shadowOf(app.controller.get());
        assertTrue(tree.click("Valuation report"));
        assertEquals("https://docs.platform.example/properties/3/valuation.pdf", activity.getNextStartedActivity().getDataString());
        AppHarness.first(tree, "marker").onClick.invoke();
        android.content.Intent map = activity.getNextStartedActivity().getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        assertEquals("geo:0,0?q=28.1235,-15.4363(Las Palmas, 35001)", map.getDataString());
    }

    /** Read More opens the description sheet with the markdown of the property's profile. */
    @Test
    public void readMoreOpensTheDescription() {
        app.signedIn(USER).start(null, "screen", "market/property", "id", "1");
        app.awaitText("Read More");
        assertTrue(!app.tree().dump().contains("/description"));
        app.tree().click("Read More");
        Node tree = app.await(t -> t.dump().contains("/description"));
        Node sheet = AppHarness.sheet(tree);
        assertNotNull(tree.dump(), sheet.find("12 Harbour Row in Porto, 4050-001."));
    }

    /** Without cash the property offers Add money; cash arriving turns it into Buy. */
    @Test
    public void propertyOffersAddMoneyWithoutCashAndBuyWithIt() throws Exception {
        app.signedIn(USER).start(null, "screen", "market/property", "id", "1");
        Node tree = app.awaitText("Add money");
        assertNull(tree.find("Buy"));
        app.fund(USER, "GIFT10EUR0000001");
        tree = app.awaitText("Buy");
        assertNull(tree.find("Add money"));
        assertNull(tree.find("Sell"));
    }

    /** The KYC gate: before KYC has passed, Buy opens the KYC sheet instead of the order. */
    @Test
    public void buyBeforeKycPassedOpensTheKycSheet() throws Exception {
        app.fund("ada@mail.example", "GIFT10EUR0000001");
        app.signedIn("ada@mail.example").start(null, "screen", "market/property", "id", "1");
        app.awaitText("Past year");
        assertTrue(!app.tree().dump().contains("kyc"));
        app.tree().click("Buy");
        Node tree = app.await(t -> t.dump().contains("[kyc]"));
        assertNotNull(tree.dump(), AppHarness.sheet(tree).find(AppHarness.string(io.ixtenor.R.string.kyc_start_verification)));
        assertTrue(!received("/v0/trading/confirmation/vm", null));
    }
}
