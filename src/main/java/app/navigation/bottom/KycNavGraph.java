/*
 * Builds the navigation graph for the bottom-navigation host: KycHost hands an instance to
 * NavHost, and invoke registers each destination on the received NavGraphBuilder. The Home,
 * Portfolio, Market and Account tabs, Property, kyc/capture and the webview route are added as
 * full-screen composables through LifecycleScopes.composable$default. The other detail screens are
 * added as bottom sheets through Errors.bottomSheet. Every content class is built with the same
 * controller, and routes that carry data declare typed arguments beside their registration.
 */
package app.navigation.bottom;

import ac.ColorFactory;
import ac.ListBuilders;

import b1.s4_2;

import app.login.nav.BottomSheetCodeNavigation;
import app.login.nav.BottomSheetContent;
import app.login.nav.BottomSheetContentHost;
import app.login.nav.BottomSheetIdNavigation;
import app.login.nav.BottomSheetMarketNavigation;
import app.login.nav.BottomSheetNavHost;
import app.login.nav.BottomSheetOrderNavigation;
import app.login.nav.BottomSheetPortfolioNavigation;
import app.login.nav.BottomSheetRecoveryHost;
import app.login.nav.BottomSheetSectionNavigation;
import app.login.nav.BottomSheetUrlNavigation;
import app.login.nav.BottomSheetWithState;
import app.login.nav.GiftCardContent;
import app.login.nav.HelpContent;
import app.login.nav.HomeContent;
import app.login.nav.HomeNewsContent;
import app.login.nav.KycContent;
import app.login.nav.NavHostContent;
import app.login.nav.NavRoutes;
import app.login.nav.ProfileContent;
import app.login.nav.Route;
import app.login.nav.SettingsContent;

import java.util.List;

import kotlin.Unit;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import v4.k_2;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavType;

import gk.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import mb.LifecycleScopes;

import kb.Errors;

public final class KycNavGraph extends Lambda implements Function1 {
    public final k_2 $navController;
    public final s4_2 $scaffoldState;

    /**
     * Both values are captured when KycHost creates the graph, and they are read every time invoke
     * runs.
     */
    public KycNavGraph(k_2 navController, s4_2 scaffoldState) {
        super(1);
        this.$navController = navController;
        this.$scaffoldState = scaffoldState;
    }

    @Override
    public final Object invoke(Object obj) {
        NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
        Intrinsics.checkNotNull("$this$NavHost", navGraphBuilder);
        // The controller is cast to v4.x_2 before it is handed to the content classes, so a
        // controller of any other type fails here with ClassCastException.
        v4.x_2 navController = (v4.x_2) this.$navController;
        s4_2 scaffoldState = this.$scaffoldState;
        List<Route> topLevelRoutes = NavRoutes.topLevelRoutes;
        Intrinsics.checkNotNull("navController", navController);
        Intrinsics.checkNotNull("scaffoldState", scaffoldState);
        // Each composableLambda call wraps a content class with its own integer key, and no two
        // destinations in this graph share a key. In this graph, registrations that pass an
        // argument list end with 4 and those that pass null end with 6.
        LifecycleScopes.composable$default(navGraphBuilder, Route.Home.INSTANCE.route, null, ColorFactory.composableLambda(-51006493, new HomeContent(navController), true), 6);
        String homeNewsRoute = Route.Home.HomeNews.INSTANCE.route;
        // HomeNews takes two arguments. They go into a two-slot array that listOf turns into a
        // list in the same order: sectionIndex first, then storyIndex.
        NamedNavArgument[] homeNewsArguments = new NamedNavArgument[2];
        // An argument without a type falls back to StringType
        NavArgumentBuilder sectionIndexBuilder = new NavArgumentBuilder();
        sectionIndexBuilder.setType(NavType.IntType);
        // The type is read back from the builder after setType, so sectionIndex ends up as IntType
        // here.
        NavType<Object> sectionIndexType = sectionIndexBuilder.builder.type;
        NavType sectionIndexNavType = sectionIndexType == null ? NavType.StringType : sectionIndexType;
        // Navigation matches argument names against placeholders in the route string, so renaming
        // one here needs the same change in Route.Home.HomeNews.
        homeNewsArguments[0] = new NamedNavArgument("sectionIndex", new NavArgument(sectionIndexNavType));
        // storyIndex repeats the same IntType build, so both indices are parsed as integers.
        NavArgumentBuilder storyIndexBuilder = new NavArgumentBuilder();
        storyIndexBuilder.setType(NavType.IntType);
        NavType<Object> storyIndexType = storyIndexBuilder.builder.type;
        NavType storyIndexNavType = storyIndexType == null ? NavType.StringType : storyIndexType;
        homeNewsArguments[1] = new NamedNavArgument("storyIndex", new NavArgument(storyIndexNavType));
        Errors.bottomSheet(navGraphBuilder, homeNewsRoute, ListBuilders.listOf(homeNewsArguments), ColorFactory.composableLambda(-1627461192, new HomeNewsContent(navController), true), 4);
        // Portfolio tab screen. The Holding and Order routes below it are bottom sheets that each
        // take a single id argument.
        LifecycleScopes.composable$default(navGraphBuilder, Route.Portfolio.INSTANCE.route, null, ColorFactory.composableLambda(-645205292, new BottomSheetPortfolioNavigation(navController), true), 6);
        String holdingRoute = Route.Portfolio.Holding.INSTANCE.route;
        NavArgumentBuilder holdingIdBuilder = new NavArgumentBuilder();
        holdingIdBuilder.setType(NavType.StringType);
        NavType<Object> holdingIdType = holdingIdBuilder.builder.type;
        // The explicit type and the fallback are the same here, so id is StringType either way.
        NavType holdingIdNavType = holdingIdType == null ? NavType.StringType : holdingIdType;
        Errors.bottomSheet(navGraphBuilder, holdingRoute, ListBuilders.singletonList(new NamedNavArgument("id", new NavArgument(holdingIdNavType))), ColorFactory.composableLambda(-244114913, new BottomSheetSectionNavigation(navController), true), 4);
        String orderRoute = Route.Portfolio.Order.INSTANCE.route;
        NavArgumentBuilder orderIdBuilder = new NavArgumentBuilder();
        orderIdBuilder.setType(NavType.StringType);
        NavType<Object> orderIdType = orderIdBuilder.builder.type;
        NavType orderIdNavType = orderIdType == null ? NavType.StringType : orderIdType;
        // Order reuses the argument name id. Argument names only need to be unique within one
        // destination, not across the graph.
        Errors.bottomSheet(navGraphBuilder, orderRoute, ListBuilders.singletonList(new NamedNavArgument("id", new NavArgument(orderIdNavType))), ColorFactory.composableLambda(2119002760, new BottomSheetOrderNavigation(navController), true), 4);
        LifecycleScopes.composable$default(navGraphBuilder, Route.Market.INSTANCE.route, null, ColorFactory.composableLambda(-410537306, new BottomSheetMarketNavigation(navController), true), 6);
        String propertyRoute = Route.Market.Property.INSTANCE.route;
        NavArgumentBuilder propertyIdBuilder = new NavArgumentBuilder();
        propertyIdBuilder.setType(NavType.StringType);
        NavType<Object> propertyIdType = propertyIdBuilder.builder.type;
        NavType propertyIdNavType = propertyIdType == null ? NavType.StringType : propertyIdType;
        // Property is the only detail route taking an id that is registered as a full composable
        // instead of a bottom sheet. The buy, sell and description routes after it are sheets, and
        // each takes its own id.
        LifecycleScopes.composable$default(navGraphBuilder, propertyRoute, ListBuilders.singletonList(new NamedNavArgument("id", new NavArgument(propertyIdNavType))), ColorFactory.composableLambda(-1153747939, new BottomSheetIdNavigation(navController), true), 4);
        String propertyBuyRoute = Route.Market.Property.PropertyBuy.INSTANCE.route;
        NavArgumentBuilder propertyBuyIdBuilder = new NavArgumentBuilder();
        propertyBuyIdBuilder.setType(NavType.StringType);
        NavType<Object> propertyBuyIdType = propertyBuyIdBuilder.builder.type;
        NavType propertyBuyIdNavType = propertyBuyIdType == null ? NavType.StringType : propertyBuyIdType;
        // PropertyBuy, PropertySell and PropertyDescription each build an identical StringType id
        // argument, so a change to the id type has to be repeated in all three blocks.
        Errors.bottomSheet(navGraphBuilder, propertyBuyRoute, ListBuilders.singletonList(new NamedNavArgument("id", new NavArgument(propertyBuyIdNavType))), ColorFactory.composableLambda(739952443, new BottomSheetContentHost(navController), true), 4);
        String propertySellRoute = Route.Market.Property.PropertySell.INSTANCE.route;
        NavArgumentBuilder propertySellIdBuilder = new NavArgumentBuilder();
        propertySellIdBuilder.setType(NavType.StringType);
        NavType<Object> propertySellIdType = propertySellIdBuilder.builder.type;
        NavType propertySellIdNavType = propertySellIdType == null ? NavType.StringType : propertySellIdType;
        Errors.bottomSheet(navGraphBuilder, propertySellRoute, ListBuilders.singletonList(new NamedNavArgument("id", new NavArgument(propertySellIdNavType))), ColorFactory.composableLambda(660305778, new BottomSheetRecoveryHost(navController), true), 4);
        String propertyDescriptionRoute = Route.Market.Property.PropertyDescription.INSTANCE.route;
        NavArgumentBuilder propertyDescriptionIdBuilder = new NavArgumentBuilder();
        propertyDescriptionIdBuilder.setType(NavType.StringType);
        NavType<Object> propertyDescriptionIdType = propertyDescriptionIdBuilder.builder.type;
        NavType propertyDescriptionIdNavType = propertyDescriptionIdType == null ? NavType.StringType : propertyDescriptionIdType;
        Errors.bottomSheet(navGraphBuilder, propertyDescriptionRoute, ListBuilders.singletonList(new NamedNavArgument("id", new NavArgument(propertyDescriptionIdNavType))), ColorFactory.composableLambda(1335998387, new BottomSheetCodeNavigation(navController), true), 4);
        // Account tab screen. The six account routes after it are bottom sheets with no arguments.
        LifecycleScopes.composable$default(navGraphBuilder, Route.Account.INSTANCE.route, null, ColorFactory.composableLambda(321286910, new NavHostContent(navController), true), 6);
        // Deposit is the only destination whose content also receives scaffoldState; this is that
        // field's single use in the graph.
        Errors.bottomSheet(navGraphBuilder, Route.Account.Deposit.INSTANCE.route, null, ColorFactory.composableLambda(1701773769, new BottomSheetWithState(navController, scaffoldState), true), 6);
        Errors.bottomSheet(navGraphBuilder, Route.Account.Withdraw.INSTANCE.route, null, ColorFactory.composableLambda(1091501234, new BottomSheetContent(navController), true), 6);
        Errors.bottomSheet(navGraphBuilder, Route.Account.Profile.INSTANCE.route, null, ColorFactory.composableLambda(-2121657775, new ProfileContent(navController), true), 6);
        Errors.bottomSheet(navGraphBuilder, Route.Account.Help.INSTANCE.route, null, ColorFactory.composableLambda(-1039849488, new HelpContent(navController), true), 6);
        Errors.bottomSheet(navGraphBuilder, Route.Account.Settings.INSTANCE.route, null, ColorFactory.composableLambda(41958799, new SettingsContent(navController), true), 6);
        Errors.bottomSheet(navGraphBuilder, Route.Account.GiftCard.INSTANCE.route, null, ColorFactory.composableLambda(1123767086, new GiftCardContent(navController), true), 6);
        // The KYC routes are string literals, not Route objects. "kyc" is a bottom sheet shown by
        // KycContent, and "kyc/capture" is a full composable shown by BottomSheetNavHost.
        // Navigating to either one needs these exact strings.
        Errors.bottomSheet(navGraphBuilder, "kyc", null, ColorFactory.composableLambda(1543408297, new KycContent(navController), true), 6);
        LifecycleScopes.composable$default(navGraphBuilder, "kyc/capture", null, ColorFactory.composableLambda(951001684, new BottomSheetNavHost(navController), true), 6);
        // url gets its own StringType argument, built the same way as the id arguments above.
        NavArgumentBuilder urlBuilder = new NavArgumentBuilder();
        urlBuilder.setType(NavType.StringType);
        NavType<Object> urlType = urlBuilder.builder.type;
        NavType urlNavType = urlType == null ? NavType.StringType : urlType;
        // The {url} placeholder is filled from the url argument and matches a single path segment.
        // A caller therefore has to encode a URL before putting it into the route, because an
        // unescaped slash would fail to match.
        LifecycleScopes.composable$default(navGraphBuilder, "webview/{url}", ListBuilders.singletonList(new NamedNavArgument("url", new NavArgument(urlNavType))), ColorFactory.composableLambda(1879209736, new BottomSheetUrlNavigation(navController), true), 4);
        return Unit.INSTANCE;
    }
}
