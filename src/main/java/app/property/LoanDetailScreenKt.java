/*
 * Shows the detail screen for one property loan identified by an id string and connects it to its
 * PropertyViewModel, a SessionRepository and the navController. LoanDetailScreen resolves missing
 * dependencies through Koin and ties the view model's update job to a lifecycle subscription. It
 * then builds one callback per user action: back, three status-gated actions, description, map and
 * URL. LoanDetailContent lays these callbacks out in a Scaffold with a top bar and a padded
 * content area; any it is not given become no-op defaults. sampleLoan builds a fixed
 * PropertyVmResponse, and the nested classes are the argument supplier and those defaults.
 */
package app.property;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.core.SubscriptionEffect;
import app.di.PropertyVmResponse;
import app.focus.modifier.FocusVariants;
import app.login.nav.SessionRepository;
import app.login.nav.Route;
import app.platform.coordinates.CoordinateRegion;

import b1.AppBarKt;
import b1.Colors;
import b1.ColorsKt;
import b1.ScaffoldKt;

import f.ViewModelResolver;

import g1.Composer;
import g1.ComposerImpl;
import g1.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.FunctionReference;
import gk.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import ac.ColorFactory;
import ac.KoinGlobalContext;
import ac.ListBuilders;
import ac.ModifierHelpers;
import ac.PaddingKt;

import a8.LazyUtils;
import a9.CoroutineUtils;
import bn.KoinScope;
import kb.Errors;
import mb.LifecycleScopes;
import n1.ComposableLambda;
import kotlin.text.StringsKt;
import onboarding.KYCStatus;
import qk.Job;
import qm.KoinApplication;
import r1.Modifier;
import timber.log.Timber;
import kotlin.Pair;
import kotlin.Unit;
import t0.BoxKt;
import androidx.compose.foundation.layout.PaddingValues;
import t0.SizeKt;
import t4.LocalViewModelStoreOwner;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import v4.h_2;
import v4.k_2;
import androidx.navigation.NavDeepLinkBuilder;
import androidx.navigation.NavDeepLinkRequest;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import ym.ParametersHolder;
import zk.Instant;

/**
 * Holds top-level composable functions, so every member is static and no instance is ever created.
 */
public final class LoanDetailScreenKt {

    /**
     * Composable entry point. The view model and repository parameters are used as given unless
     * bits 2 and 4 of i2 are set, in which case they are resolved here. The view model's uiState
     * and property state are read once per composition and passed down, and the effect and restart
     * registration happen around that read.
     */
    public static final void LoanDetailScreen(final String str, PropertyViewModel propertyViewModel, SessionRepository kycStatusProvider, final k_2 navController, Composer composer, final int i, final int i2) {
        // The id and navController must not be null; the view model and repository may be null
        // only when their i2 bit asks for resolution.
        Intrinsics.checkNotNullParameter("id", str);
        Intrinsics.checkNotNullParameter("navController", navController);
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(-372893779);
        // Bit 2 of i2 means no view model was passed, so one is resolved from Koin for the current
        // ViewModelStoreOwner.
        if ((i2 & 2) != 0) {
            composerImplStartRestartGroup.startGroup(1157296644);
            // The parameter supplier is remembered and keyed on the id, so a new supplier (and a
            // new lookup key below) is created only when the id changes or nothing has been
            // remembered yet.
            boolean zChanged = composerImplStartRestartGroup.changed(str);
            Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
            if (zChanged || objRememberedValue == Composer.Companion.Empty) {
                // Koin parameters carrying the property id
                final class ParametersLambda extends Lambda implements Function0 {
                    ParametersLambda() {
                        super(0);
                    }

                    @Override // kotlin.jvm.functions.Function0
                    public final Object invoke() {
                        // Wraps the id as the single injection parameter, so the Koin definition
                        // of PropertyViewModel receives the property id when the instance is first
                        // created.
                        Object[] values = {str};
                        return new ParametersHolder(ArraysKt.toMutableList(values));
                    }
                }
                objRememberedValue = new ParametersLambda();
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            composerImplStartRestartGroup.endGroup(false);
            Function0 function0 = (Function0) objRememberedValue;
            composerImplStartRestartGroup.startGroup(1509148488);
            // Without an owner there is nowhere to store the view model, so composition fails fast
            // with an IllegalStateException.
            ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.getCurrent(composerImplStartRestartGroup);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // Koin must already be started before this screen composes; otherwise this throws
            // rather than returning a null scope.
            KoinApplication koinApplication = KoinGlobalContext.koinApplication;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            KoinScope koinScope = koinApplication.koin.rootScope;
            composerImplStartRestartGroup.startGroup(-3686552);
            // The lookup reruns when the parameter supplier changes, which only happens when the
            // id changes.
            boolean zChanged2 = composerImplStartRestartGroup.changed(null) | composerImplStartRestartGroup.changed(function0);
            Object objRememberedValue2 = composerImplStartRestartGroup.rememberedValue();
            if (zChanged2 || objRememberedValue2 == Composer.Companion.Empty) {
                ClassReference orCreateKotlinClass = (ClassReference) Reflection.getOrCreateKotlinClass(PropertyViewModel.class);
                h_2 backStackEntry;
                // Only when the owner is an h_2 are its arguments taken; any other owner gives a
                // null bundle and no argument supplier.
                if (viewModelStoreOwner instanceof h_2) {
                    backStackEntry = (h_2) viewModelStoreOwner;
                } else {
                    backStackEntry = null;
                }
                Bundle bundle;
                if (backStackEntry == null) {
                    bundle = null;
                } else {
                    bundle = backStackEntry.arguments;
                }
                // The factory gets the owner, the class, the id parameters, the optional argument
                // supplier and the Koin root scope; ViewModelProvider then returns the instance
                // already stored under that owner or creates one through the factory.
                ViewModelProvider.Factory factory = Errors.createViewModelFactory(viewModelStoreOwner, orCreateKotlinClass, function0, bundle == null ? null : new BundleProvider(bundle), koinScope);
                objRememberedValue2 = ViewModelResolver.resolve(orCreateKotlinClass, new ViewModelProvider(viewModelStoreOwner, factory), composerImplStartRestartGroup);
            }
            composerImplStartRestartGroup.endGroup(false);
            composerImplStartRestartGroup.endGroup(false);
            // From here on the resolved instance replaces the parameter, so every callback below
            // works on the same view model.
            propertyViewModel = (PropertyViewModel) ((ViewModel) objRememberedValue2);
        }
        SessionRepository kycStatusProvider2 = kycStatusProvider;
        // Bit 4 of i2 means no repository was passed, so one is fetched from the Koin root scope.
        if ((i2 & 4) != 0) {
            composerImplStartRestartGroup.startGroup(-909571169);
            KoinApplication koinApplication2 = KoinGlobalContext.koinApplication;
            if (koinApplication2 == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            KoinScope koinScope2 = koinApplication2.koin.rootScope;
            composerImplStartRestartGroup.startGroup(-3686552);
            // Both keys are constant nulls, so this is only true on the first composition and the
            // repository is fetched once and then reused from the remembered slot.
            boolean zChanged3 = composerImplStartRestartGroup.changed(null) | composerImplStartRestartGroup.changed(null);
            Object objRememberedValue3 = composerImplStartRestartGroup.rememberedValue();
            if (zChanged3 || objRememberedValue3 == Composer.Companion.Empty) {
                objRememberedValue3 = koinScope2.get(null, Reflection.getOrCreateKotlinClass(SessionRepository.class), null);
                composerImplStartRestartGroup.updateRememberedValue(objRememberedValue3);
            }
            composerImplStartRestartGroup.endGroup(false);
            kycStatusProvider2 = (SessionRepository) objRememberedValue3;
            composerImplStartRestartGroup.endGroup(false);
        }
        // Final copies are needed because the local classes below capture them; the restart lambda
        // also reuses them.
        final PropertyViewModel propertyViewModel2 = propertyViewModel;
        final SessionRepository kycStatusProvider3 = kycStatusProvider2;
        // Bound to the view model as its subscribe action. It marks the state as loading, keeps
        // the current error message and restarts the update coroutine.
        final class SubscribeReference extends FunctionReference implements Function0 {
            SubscribeReference(PropertyViewModel viewModel) {
                super(0, viewModel, PropertyViewModel.class, "subscribe", "subscribe()V", 0);
            }

            @Override // kotlin.jvm.functions.Function0
            public final Object invoke() {
                PropertyViewModel viewModel = (PropertyViewModel) this.receiver;
                // The existing errorMessage is carried into the new LoadingState, so switching to
                // loading does not clear a shown error.
                String errorMessage = ((LoadingState) viewModel.uiState.getValue()).errorMessage;
                Intrinsics.checkNotNullParameter("errorMessage", errorMessage);
                LoadingState loadingState = new LoadingState(errorMessage, true);
                viewModel.uiState.setValue(loadingState);
                // The previous job is cancelled before a new one starts, so at most one update
                // coroutine per view model is held in updateJob.
                Job job = viewModel.updateJob;
                if (job != null) {
                    job.cancel(null);
                }
                viewModel.updateJob = null;
                // The new job runs in the view model's scope, so it is also cancelled when the
                // view model is cleared, not only on unsubscribe.
                viewModel.updateJob = CoroutineUtils.launch(LifecycleScopes.getViewModelScope(viewModel), null, 0, new SubscribeBlock(viewModel, null), 3);
                return Unit.INSTANCE;
            }
        }
        // Bound to the view model as its unsubscribe action. It cancels the update coroutine and
        // clears the reference, leaving uiState as it was.
        final class UnsubscribeReference extends FunctionReference implements Function0 {
            UnsubscribeReference(PropertyViewModel viewModel) {
                super(0, viewModel, PropertyViewModel.class, "unsubscribe", "unsubscribe()V", 0);
            }

            @Override // kotlin.jvm.functions.Function0
            public final Object invoke() {
                PropertyViewModel viewModel = (PropertyViewModel) this.receiver;
                Job job = viewModel.updateJob;
                if (job != null) {
                    job.cancel(null);
                }
                viewModel.updateJob = null;
                return Unit.INSTANCE;
            }
        }
        // Both actions are handed to SubscriptionEffect.LifecycleSubscription, which decides when
        // subscribe and unsubscribe run.
        SubscriptionEffect.LifecycleSubscription((fk.a_2) new SubscribeReference(propertyViewModel2)::invoke, (fk.a_2) new UnsubscribeReference(propertyViewModel2)::invoke, (g1.g_2) composerImplStartRestartGroup, 0, 0);
        // The Context is read now so the map and URL callbacks can find the hosting Activity when
        // they run later.
        final Context context = (Context) composerImplStartRestartGroup.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // Both values are read at composition time; a later change reaches the content only
        // through a new composition.
        LoadingState value = (LoadingState) propertyViewModel2.uiState.getValue();
        PropertyVmResponse propertyVmResponse = propertyViewModel2.propertyState.getProperty();
        // Back action. With more than one destination on the back stack it just pops; with exactly
        // one it tries to rebuild a task above the current screen. In every case it then stops the
        // update job and resets uiState.
        final class BackLambda extends Lambda implements Function0 {
            BackLambda() {
                super(0);
            }

            @Override // kotlin.jvm.functions.Function0
            public final Object invoke() {
                k_2 navController2 = navController;
                relaunch:
                {
                    // A single destination means popping would leave nothing to show, so the code
                    // rebuilds a parent screen instead.
                    if (navController2.getDestinationCountOnBackStack() == 1) {
                        Activity activity = navController2.activity;
                        Intent intent;
                        BaseBundle extras;
                        // Extras come from the hosting activity's launch intent; with no activity
                        // or intent they count as absent.
                        if (activity != null && (intent = activity.getIntent()) != null) {
                            extras = intent.getExtras();
                        } else {
                            extras = null;
                        }
                        // No stored deep-link ids means the screen was not opened through a deep
                        // link, so the parent is found by walking the graph.
                        if ((extras != null ? extras.getIntArray("android-support-nav:controller:deepLinkIds") : null) == null) {
                            NavDestination navDestination = navController2.getCurrentDestination();
                            Intrinsics.checkNotNull(navDestination);
                            int i3;
                            NavGraph navGraph;
                            // Walk up to the first parent graph that does not start at the current destination
                            do {
                                // Each pass remembers the child id and moves to its parent. If the
                                // parent graph starts at that same child, going up to it would
                                // land on the same screen, so the walk continues. Example:
                                // destination 5 in graph 10 whose start is 5 moves to graph 10; if
                                // graph 20 holding 10 starts at 7, graph 20 is chosen.
                                i3 = navDestination.id;
                                navGraph = navDestination.parent;
                                navDestination = navGraph;
                                if (navDestination == null) {
                                    // Running out of parents means no distinct screen exists
                                    // above, so navigation is skipped and only the cleanup after
                                    // the labelled block runs.
                                    break relaunch;
                                }
                            } while (navGraph.startDestinationId == i3);
                            Bundle bundle = new Bundle();
                            Activity activity2 = navController2.activity;
                            // When the activity was launched with a data URI, that intent and the
                            // arguments matched from the navigation graph are passed on, so the
                            // rebuilt screen sees the same deep-link arguments.
                            if (activity2 != null && activity2.getIntent() != null && navController2.activity.getIntent().getData() != null) {
                                bundle.putParcelable("android-support-nav:controller:deepLinkIntent", navController2.activity.getIntent());
                                NavGraph navGraph2 = navController2.graph;
                                Intrinsics.checkNotNull(navGraph2);
                                Intent intent2 = navController2.activity.getIntent();
                                Intrinsics.checkNotNullExpressionValue("activity!!.intent", intent2);
                                NavDestination.DeepLinkMatch matchDeepLink = navGraph2.matchDeepLink(new NavDeepLinkRequest(intent2));
                                if (matchDeepLink != null) {
                                    // addInDefaultArgs merges the destination's default argument
                                    // values into the matched ones before they are copied in.
                                    bundle.putAll(matchDeepLink.destination.addInDefaultArgs(matchDeepLink.matchingArgs));
                                }
                            }
                            // The builder's destination list is cleared so the new task holds only
                            // the chosen parent.
                            NavDeepLinkBuilder navDeepLinkBuilder = new NavDeepLinkBuilder(navController2);
                            int parentId = navDestination.id;
                            navDeepLinkBuilder.destinations.clear();
                            navDeepLinkBuilder.destinations.add(new NavDeepLinkBuilder.DeepLinkDestination(parentId, null));
                            // Destinations are checked against the graph only when the builder has
                            // one.
                            if (navDeepLinkBuilder.graph != null) {
                                navDeepLinkBuilder.verifyAllDestinations();
                            }
                            // The collected arguments travel as extras, the task stack is started,
                            // and the current activity is finished so back does not return to it.
                            navDeepLinkBuilder.intent.putExtra("android-support-nav:controller:deepLinkExtras", bundle);
                            navDeepLinkBuilder.createTaskStackBuilder().startActivities();
                            Activity activity3 = navController2.activity;
                            if (activity3 != null) {
                                activity3.finish();
                            }
                        } else if (navController2.deepLinkHandled) {
                            // Reached only when the activity was opened by a deep link that the
                            // navController has handled; the stored ids are read back from the
                            // intent.
                            Activity activity2 = navController2.activity;
                            Intrinsics.checkNotNull(activity2);
                            Intent intent2 = activity2.getIntent();
                            Bundle extras2 = intent2.getExtras();
                            Intrinsics.checkNotNull(extras2);
                            int[] intArray = extras2.getIntArray("android-support-nav:controller:deepLinkIds");
                            Intrinsics.checkNotNull(intArray);
                            // The int array is boxed into a list so the last entry can be removed.
                            ArrayList deepLinkIds = new ArrayList<>(intArray.length);
                            for (int deepLinkId : intArray) {
                                deepLinkIds.add(Integer.valueOf(deepLinkId));
                            }
                            ArrayList parcelableArrayList = extras2.getParcelableArrayList("android-support-nav:controller:deepLinkArgs");
                            // The last id is the screen being left; it and its matching argument
                            // bundle are dropped so the rest describe the screens above it.
                            int iIntValue = ((Number) CollectionsKt.removeLast(deepLinkIds)).intValue();
                            if (parcelableArrayList != null) {
                                CollectionsKt.removeLast(parcelableArrayList);
                            }
                            // With only one id there is no earlier screen in the link, so nothing
                            // is started.
                            if (!deepLinkIds.isEmpty()) {
                                // When the removed id is a graph, the graph's start destination is
                                // used, since that is what it shows.
                                NavDestination navDestinationFindDestination = k_2.findDestination(navController2.getGraph(), iIntValue);
                                if (navDestinationFindDestination instanceof NavGraph) {
                                    iIntValue = NavGraph.Companion.findStartDestination((NavGraph) navDestinationFindDestination).id;
                                }
                                NavDestination currentDestination2 = navController2.getCurrentDestination();
                                // The task is rebuilt only when the removed id resolves to the
                                // screen on display; otherwise this branch starts nothing.
                                if (currentDestination2 != null && iIntValue == currentDestination2.id) {
                                    NavDeepLinkBuilder navDeepLinkBuilder2 = new NavDeepLinkBuilder(navController2);
                                    // The new extras hold the original intent plus any deep-link
                                    // extras stored with it.
                                    Bundle bundle2 = ModifierHelpers.bundleOf(new Pair<>("android-support-nav:controller:deepLinkIntent", intent2));
                                    Bundle bundle3 = extras2.getBundle("android-support-nav:controller:deepLinkExtras");
                                    if (bundle3 != null) {
                                        bundle2.putAll(bundle3);
                                    }
                                    navDeepLinkBuilder2.intent.putExtra("android-support-nav:controller:deepLinkExtras", bundle2);
                                    int i5 = 0;
                                    // Ids and bundles share indexes: the i-th remaining id gets
                                    // the i-th bundle, or null when no bundle list was stored.
                                    for (Object deepLinkId : deepLinkIds) {
                                        int next = i5 + 1;
                                        // The index guard raises an overflow error once the
                                        // counter wraps below zero.
                                        if (i5 < 0) {
                                            ListBuilders.throwIndexOverflow();
                                            throw null;
                                        }
                                        int iIntValue2 = ((Number) deepLinkId).intValue();
                                        Bundle bundle4 = parcelableArrayList != null ? (Bundle) parcelableArrayList.get(i5) : null;
                                        navDeepLinkBuilder2.destinations.add(new NavDeepLinkBuilder.DeepLinkDestination(iIntValue2, bundle4));
                                        if (navDeepLinkBuilder2.graph != null) {
                                            navDeepLinkBuilder2.verifyAllDestinations();
                                        }
                                        i5 = next;
                                    }
                                    // The rebuilt stack is started and the current activity
                                    // finished, as in the first branch.
                                    navDeepLinkBuilder2.createTaskStackBuilder().startActivities();
                                    Activity activity4 = navController2.activity;
                                    if (activity4 != null) {
                                        activity4.finish();
                                    }
                                }
                            }
                        }
                    } else {
                        // With more than one destination on the stack an ordinary pop is enough.
                        navController2.popBackStack();
                    }
                }
                // Runs after every branch, including the skip from the graph walk, so leaving
                // always stops updates and replaces uiState.
                PropertyViewModel viewModel = propertyViewModel2;
                Job job = viewModel.updateJob;
                if (job != null) {
                    job.cancel(null);
                }
                viewModel.updateJob = null;
                // The job is cancelled before uiState is replaced, so a still-running update
                // cannot overwrite the new value.
                LoadingState loadingState = new LoadingState(3);
                viewModel.uiState.setValue(loadingState);
                return Unit.INSTANCE;
            }
        }
        // First action: reads the KYC status when invoked, not when composed, and lets
        // RouteHandler.handle choose between its own handling and the NavigateToRoute action.
        final class NavigateLambda extends Lambda implements Function0 {
            NavigateLambda() {
                super(0);
            }

            @Override // kotlin.jvm.functions.Function0
            public final Object invoke() {
                // Read from the repository on each click, so a status change after the screen was
                // drawn is still seen.
                KYCStatus status = kycStatusProvider3.getStatus();
                k_2 navController2 = navController;
                routing.RouteHandler.handle(status, navController2, new NavigateToRoute(navController2));
                return Unit.INSTANCE;
            }
        }
        // Second action: same status check, but the action given is SellNavigateAction, carrying
        // the view model, navController and property id.
        final class SellLambda extends Lambda implements Function0 {
            SellLambda() {
                super(0);
            }

            @Override // kotlin.jvm.functions.Function0
            public final Object invoke() {
                KYCStatus status = kycStatusProvider3.getStatus();
                k_2 navController2 = navController;
                routing.RouteHandler.handle(status, navController2, new SellNavigateAction(propertyViewModel2, navController2, str));
                return Unit.INSTANCE;
            }
        }
        // Third action: same status check with BuyNavigateAction for this property id.
        final class OrderLambda extends Lambda implements Function0 {
            OrderLambda() {
                super(0);
            }

            @Override // kotlin.jvm.functions.Function0
            public final Object invoke() {
                KYCStatus status = kycStatusProvider3.getStatus();
                k_2 navController2 = navController;
                routing.RouteHandler.handle(status, navController2, new BuyNavigateAction(propertyViewModel2, navController2, str));
                return Unit.INSTANCE;
            }
        }
        // Opens the description route for this property by filling the route template.
        final class DescriptionLambda extends Lambda implements Function0 {
            DescriptionLambda() {
                super(0);
            }

            @Override // kotlin.jvm.functions.Function0
            public final Object invoke() {
                k_2 navController2 = navController;
                Route route = Route.Market.Property.PropertyDescription.INSTANCE;
                String id = str;
                route.getClass();
                Intrinsics.checkNotNullParameter("id", id);
                // Every literal {id} in the template is replaced by the id. Example: with a
                // template ending in /{id}/description and id 42, the route ends in
                // /42/description; a template without {id} is used unchanged.
                k_2.navigate$default(navController2, StringsKt.replace(route.route, "{id}", id, false), null, 6);
                return Unit.INSTANCE;
            }
        }
        // Opens the property location in a map app and reports whether an activity was started.
        final class OpenMapLambda extends Lambda implements Function2 {
            OpenMapLambda() {
                super(2);
            }

            @Override // kotlin.jvm.functions.Function2
            public final Object invoke(Object obj, Object obj2) {
                CoordinateRegion coordinateRegion = (CoordinateRegion) obj;
                String str2 = (String) obj2;
                // A null region or address fails here, before any intent is built.
                Intrinsics.checkNotNullParameter("region", coordinateRegion);
                Intrinsics.checkNotNullParameter("address", str2);
                PropertyViewModel propertyViewModel3 = propertyViewModel2;
                // The Activity is looked up from the composition's Context, since starting an
                // activity from a plain Context needs more care.
                Activity activityFindActivity = CoroutineUtils.findActivity(context);
                propertyViewModel3.getClass();
                // The query string is built from the region's centre. Example: centre values that
                // print as 28.1 and -15.4 with address Main St give geo:0,0?q=28.1,-15.4(Main St).
                String coordinates = coordinateRegion.centerLatitude + "," + coordinateRegion.centerLongitude;
                Uri uri = Uri.parse("geo:0,0?q=" + coordinates + "(" + str2 + ")");
                Intrinsics.checkNotNullExpressionValue("parse(this)", uri);
                Timber.Forest.d("Opening map for uri: \"" + uri + "\"");
                FocusVariants result;
                try {
                    // A VIEW intent on the geo URI goes through a chooser titled Map so the user
                    // picks the app.
                    Intent intent = new Intent("android.intent.action.VIEW", uri);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    activityFindActivity.startActivity(Intent.createChooser(intent, "Map"));
                    // Only a started activity maps to FocusedVariant, which becomes true. A
                    // missing handler gives UnfocusedVariant, and any other error is logged and
                    // gives DisabledVariant; both become false.
                    result = FocusVariants.FocusedVariant.INSTANCE;
                } catch (ActivityNotFoundException e) {
                    result = FocusVariants.UnfocusedVariant.INSTANCE;
                } catch (Throwable e) {
                    Timber.Forest.e(e);
                    result = FocusVariants.DisabledVariant.INSTANCE;
                }
                return Boolean.valueOf(result instanceof FocusVariants.FocusedVariant);
            }
        }
        // Opens a link string by passing it to CoroutineUtils.openUrl together with the Activity
        // found from the Context.
        final class OpenUrlLambda extends Lambda implements Function1 {
            OpenUrlLambda() {
                super(1);
            }

            @Override // kotlin.jvm.functions.Function1
            public final Object invoke(Object obj) {
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter("it", str2);
                PropertyViewModel propertyViewModel3 = propertyViewModel2;
                Activity activityFindActivity = CoroutineUtils.findActivity(context);
                propertyViewModel3.getClass();
                CoroutineUtils.openUrl(activityFindActivity, str2);
                return Unit.INSTANCE;
            }
        }
        // The callbacks are passed positionally: back, the three status-gated actions,
        // description, map and URL. Since every callback is supplied, none of LoanDetailContent's
        // defaults apply here.
        LoanDetailContent(value, propertyVmResponse, new BackLambda(), new NavigateLambda(), new SellLambda(), new OrderLambda(), new DescriptionLambda(), new OpenMapLambda(), new OpenUrlLambda(), composerImplStartRestartGroup, 64, 0);
        // A null scope means nothing read here needs a restart, so no restart is registered.
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    // The restart repeats the call with the captured arguments. i2 is passed
                    // unchanged, so if its bits asked for resolution, the restart resolves the
                    // view model and repository again instead of reusing the captured ones.
                    LoanDetailScreenKt.LoanDetailScreen(str, propertyViewModel2, kycStatusProvider3, navController, (Composer) obj, i | 1, i2);
                    return Unit.INSTANCE;
                }
            }
            recomposeScopeEndRestartGroup.updateScope(new RestartLambda());
        }
    }

    /**
     * Draws the screen from a LoadingState and a property response, which may be null. Each
     * callback whose bit is set in i2 is replaced by a no-op default, so it can be previewed
     * without a view model or navController.
     */
    public static final void LoanDetailContent(final LoadingState loadingState, final PropertyVmResponse propertyVmResponse, Function0<Unit> function0, Function0<Unit> function02, Function0<Unit> function03, Function0<Unit> function04, Function0<Unit> function05, Function2<? super CoordinateRegion, ? super String, Boolean> function2, Function1<? super String, Unit> function1, Composer composer, final int i, final int i2) {
        Intrinsics.checkNotNullParameter("state", loadingState);
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(1012959691);
        final Function0 function06;
        // Bits 4 to 256 of i2 each mark one callback as missing; a set bit substitutes the
        // matching default instance.
        if ((i2 & 4) != 0) {
            function06 = DefaultBack.INSTANCE;
        } else {
            function06 = function0;
        }
        final Function0 function07 = (i2 & 8) != 0 ? DefaultFirstAction.INSTANCE : function02;
        final Function0 function08 = (i2 & 16) != 0 ? DefaultSecondAction.INSTANCE : function03;
        final Function0 function09 = (i2 & 32) != 0 ? DefaultThirdAction.INSTANCE : function04;
        final Function0 function010 = (i2 & 64) != 0 ? DefaultDescription.INSTANCE : function05;
        final Function2 function22 = (i2 & 128) != 0 ? DefaultMap.INSTANCE : function2;
        final Function1 function12 = (i2 & 256) != 0 ? DefaultUrl.INSTANCE : function1;
        // Top bar with an empty title slot and a back button that calls the back callback.
        final class TopBarLambda extends Lambda implements Function2 {
            TopBarLambda() {
                super(2);
            }

            @Override // kotlin.jvm.functions.Function2
            public final Object invoke(Object obj, Object obj2) {
                Composer composer2 = (Composer) obj;
                // When the composer is skipping and the flag test passes, the whole bar is skipped
                // and the previous output is kept.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ComposableLambda title = ComposableSingletons.emptyContent;
                    // The back callback is wrapped so the icon calls whichever callback was chosen
                    // above, the caller's or the no-op default.
                    ComposableLambda navigationIcon = ColorFactory.composableLambda(composer2, 1575939564, new BackButtonWrapper((fk.a_2) function06::invoke, i));
                    CompositionLocal localColors = ColorsKt.LocalColors;
                    // Bar colours come from the current LocalColors, so theme changes are picked
                    // up on recomposition.
                    AppBarKt.TopAppBar(title, null, navigationIcon, null, ((Colors) composer2.consume(localColors)).j(), ((Colors) composer2.consume(localColors)).e(), 0, composer2, 1573254, 10);
                }
                return Unit.INSTANCE;
            }
        }
        ComposableLambda topBar = ColorFactory.composableLambda(composerImplStartRestartGroup, -974311898, new TopBarLambda());
        // Body of the scaffold; it receives the padding the scaffold computes around the top bar.
        final class ContentLambda extends Lambda implements Function3 {
            ContentLambda() {
                super(3);
            }

            @Override // kotlin.jvm.functions.Function3
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                int i3;
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("contentPadding", paddingValues);
                // When the caller gave no change information for the padding, it is found here
                // through composer2.changed.
                if ((iIntValue & 14) == 0) {
                    i3 = (composer2.changed(paddingValues) ? 4 : 2) | iIntValue;
                } else {
                    i3 = iIntValue;
                }
                // Skipping is allowed only when the composer reports it and the combined flags
                // pass; otherwise the property content is drawn.
                if ((i3 & 91) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // fillMaxSize comes before padding. The BoxWithConstraints takes the whole area and its
                    // content is inset by the scaffold padding, which keeps it clear of the top
                    // bar.
                    t0.m_2.a(PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion.INSTANCE), paddingValues), null, false, ColorFactory.composableLambda(composer2, -1669535177, new PropertyDetailsContent(loadingState, propertyVmResponse, (fk.a_2) function010::invoke, i, (fk.l_2) function12::invoke, (fk.p_2) function22::invoke, (fk.a_2) function07::invoke, (fk.a_2) function08::invoke, (fk.a_2) function09::invoke)), composer2, 3072, 6);
                }
                return Unit.INSTANCE;
            }
        }
        ComposableLambda content = ColorFactory.composableLambda(composerImplStartRestartGroup, 1716368333, new ContentLambda());
        // The Scaffold gets only a top bar and content; every other slot keeps its default.
        ScaffoldKt.Scaffold(null, null, topBar, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, content, composerImplStartRestartGroup, 384, 12582912, 131067);
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    // The restart repeats the call with the callbacks as already resolved, and the
                    // same i2, so defaults are applied in the same way again.
                    LoanDetailScreenKt.LoanDetailContent(loadingState, propertyVmResponse, function06, function07, function08, function09, function010, function22, function12, (Composer) obj, i | 1, i2);
                    return Unit.INSTANCE;
                }
            }
            recomposeScopeEndRestartGroup.updateScope(new RestartLambda());
        }
    }

    /**
     * Builds a fixed PropertyVmResponse for a sample fixed-rate loan, with no network or view
     * model involved.
     */
    public static final PropertyVmResponse sampleLoan() {
        // Nineteen gallery image URLs, shown in list order.
        List listOf = ListBuilders.listOf("https://cdn.quillhaven.example/ext-image-cache?s=https%3A%2F%2Fstorage.googleapis.com%2Fcdn.quillhaven.example%2F2022%2Fproperty-gallery%2FGRANCA%2F1652459849524-encaje-fachada-1.jpeg", "https://cdn.quillhaven.example/ext-image-cache?s=https%3A%2F%2Fstorage.googleapis.com%2Fcdn.quillhaven.example%2F2022%2Fproperty-gallery%2FGRANCA%2F1652373418599-encaje-fachada-2.jpeg", "https://cdn.quillhaven.example/ext-image-cache?s=https%3A%2F%2Fstorage.googleapis.com%2Fcdn.quillhaven.example%2F2022%2Fproperty-gallery%2FGRANCA%2F1652373455717-imagen-galeria-3.jpeg", "https://cdn.quillhaven.example/ext-image-cache?s=https%3A%2F%2Fstorage.googleapis.com%2Fcdn.quillhaven.example%2F2022%2Fproperty-gallery%2FGRANCA%2F1652373464140-imagen-galeria-4.jpeg", "https://cdn.quillhaven.example/ext-image-cache?s=https%3A%2F%2Fstorage.googleapis.com%2Fcdn.quillhaven.example%2F2022%2Fproperty-gallery%2FGRANCA%2F1652373469676-imagen-galeria-5.jpeg", "https://cdn.quillhaven.example/ext-image-cache?s=https%3A%2F%2Fstorage.googleapis.com%2Fcdn.quillhaven.example%2F2022%2Fproperty-gallery%2FGRANCA%2F1652373477554-imagen-galeria-6.jpeg", "https://cdn.quillhaven.example/ext-image-cache?s=https%3A%2F%2Fstorage.googleapis.com%2Fcdn.quillhaven.example%2F2022%2Fproperty-gallery%2FGRANCA%2F1652373485186-imagen-galeria-7.jpeg", "https://cdn.quillhaven.example/ext-image-cache?s=https%3A%2F%2Fstorage.googleapis.com%2Fcdn.quillhaven.example%2F2022%2Fproperty-gallery%2FGRANCA%2F1652373496777-imagen-galeria-8.jpeg", "https://cdn.quillhaven.example/ext-image-cache?s=https%3A%2F%2Fstorage.googleapis.com%2Fcdn.quillhaven.example%2F2022%2Fproperty-gallery%2FGRANCA%2F1652373505002-imagen-galeria-9.jpeg", "https://cdn.quillhaven.example/ext-image-cache?s=https%3A%2F%2Fstorage.googleapis.com%2Fcdn.quillhaven.example%2F2022%2Fproperty-gallery%2FGRANCA%2F1652373513147-imagen-galeria-10.jpeg", "https://cdn.quillhaven.example/ext-image-cache?s=https%3A%2F%2Fstorage.googleapis.com%2Fcdn.quillhaven.example%2F2022%2Fproperty-gallery%2FGRANCA%2F1652373521225-imagen-galeria-11.jpeg", "https://cdn.quillhaven.example/ext-image-cache?s=https%3A%2F%2Fstorage.googleapis.com%2Fcdn.quillhaven.example%2F2022%2Fproperty-gallery%2FGRANCA%2F1652373531889-imagen-galeria-12.jpeg", "https://cdn.quillhaven.example/ext-image-cache?s=https%3A%2F%2Fstorage.googleapis.com%2Fcdn.quillhaven.example%2F2022%2Fproperty-gallery%2FGRANCA%2F1652373545606-imagen-galeria-13.jpeg", "https://cdn.quillhaven.example/ext-image-cache?s=https%3A%2F%2Fstorage.googleapis.com%2Fcdn.quillhaven.example%2F2022%2Fproperty-gallery%2FGRANCA%2F1652373562346-imagen-mapa-4.jpeg", "https://cdn.quillhaven.example/ext-image-cache?s=https%3A%2F%2Fstorage.googleapis.com%2Fcdn.quillhaven.example%2F2022%2Fproperty-gallery%2FGRANCA%2F1652373571154-imagen-mapa-1.jpeg", "https://cdn.quillhaven.example/ext-image-cache?s=https%3A%2F%2Fstorage.googleapis.com%2Fcdn.quillhaven.example%2F2022%2Fproperty-gallery%2FGRANCA%2F1652373584127-imagen-mapa-2.jpeg", "https://cdn.quillhaven.example/ext-image-cache?s=https%3A%2F%2Fstorage.googleapis.com%2Fcdn.quillhaven.example%2F2022%2Fproperty-gallery%2FGRANCA%2F1652373602592-imagen-mapa-3.jpeg", "https://cdn.quillhaven.example/ext-image-cache?s=https%3A%2F%2Fstorage.googleapis.com%2Fcdn.quillhaven.example%2F2022%2Fproperty-gallery%2FGRANCA%2F1652373619970-a.jpeg", "https://cdn.quillhaven.example/ext-image-cache?s=https%3A%2F%2Fstorage.googleapis.com%2Fcdn.quillhaven.example%2F2022%2Fproperty-gallery%2FGRANCA%2F1652373632465-b.jpeg");
        List listOf2 = ListBuilders.listOf("🅰️🅰️ Rating Loan", "🏢  12 Flats", "📉 Fixed Rate", "📝  1st Mortgage");
        // Three news posts with identical content, enough to fill a list.
        List listOf3 = ListBuilders.listOf(new PropertyVmResponse.NewsPost("New IPO from San Telmo on Quillhaven 🚀", "2022-05-12T18:00:00.000Z", "San Telmo, Gran Canaria with a symbol of GRANCA is open for trading at the IPO price of €1.0.", 8), new PropertyVmResponse.NewsPost("New IPO from San Telmo on Quillhaven 🚀", "2022-05-12T18:00:00.000Z", "San Telmo, Gran Canaria with a symbol of GRANCA is open for trading at the IPO price of €1.0.", 8), new PropertyVmResponse.NewsPost("New IPO from San Telmo on Quillhaven 🚀", "2022-05-12T18:00:00.000Z", "San Telmo, Gran Canaria with a symbol of GRANCA is open for trading at the IPO price of €1.0.", 8));
        CoordinateRegion coordinateRegion = new CoordinateRegion(0);
        // The profile holds the images, the four tags, a long markdown description, a region built
        // from 0 and the news posts.
        PropertyVmResponse.Profile profile = new PropertyVmResponse.Profile(listOf, "We present **San Telmo**, a fixed-rate development that will allow you to finance the costs associated with the development of a building with 12 high-rise flats, one commercial premise and five parking spaces, in **Las Palmas de Gran Canaria (Spain)**.\n\nThe total built area of the development is 1,315.95 m2.\n\nThe building will be distributed as follows. \n\n**Ground floor:**\n\n• Commercial premises\n• Five garage spaces\n\n**First floor:**\n\n• Three dwellings with two bedrooms, two bathrooms, living-dining room, kitchen, and storage room.\n\n**Second floor:**\n\n• Three dwellings with two bedrooms, two bathrooms, living-dining room, kitchen, storage room and terrace.\n\n**Third floor:**\n\n• Three dwellings with two bedrooms, two bathrooms, living-dining room, kitchen, storage room and terrace.\n\n**Fourth floor:**\n\n• Three dwellings with two bedrooms, two bathrooms, living-dining room, kitchen, storage room and terrace.\n\n\nThe property will have three accesses from the street, one for the entrance, another for the garage on the ground floor and a third one for the premises.\n\nTop-quality materials will be used that guarantee the aesthetic quality, durability, and minimal maintenance requirements.\n\nThe project currently has a demolition licence, pending the granting of a building permit.\n\n\nThis loan of €600,000 corresponds to the first and only tranche of the project. When the development reaches the required percentage of work, the developer will request a developer loan from a bank of €850,000 to be returned to Quillhaven investors.\n\n\n\n**Location**\nThe project is in calle Ejemplo, nº nine in Las Palmas de Gran Canaria (Spain).\n\nHighlights:\n\n• Seafront promenade is less than 2 kilometres\n• The place is in the urban centre of the capital of the island, characterised by multi-family buildings with commercial areas. \n• Good public transport links\n• Close to shopping & leisure areas\n\n\n**Developer**\nThe developer of the project is OBRAS MODELO S.L.\n\nOBRAS MODELO S.L. is a group of professionals with numerous projects.\n\n\n**Project Monitoring**\nThe monitoring company SUPERVISORA EJEMPLO will carry out the monitoring of this project.\n\nThe developer and the monitoring company will open an escrow account where the funds financed by the investors will be transferred in.\n\n\n**Description of the First Rank Mortgage Guarantee**\nThe property provided by the developer as a first-rank mortgage guarantee is the property, which is the object of the project, located at Calle Ejemplo, nº nine in Las Palmas de Gran Canaria (Spain).\n\n• guarantee of 231.12%\n• LTV of the project is 43.26%\n• Estimated value of the property in a completed scenario is **€3,292,332.32.**\n\n**What is GRANCA?**\nGRANCA is a fraction – a fungible token that is backed by the development loan contract NFT.\n\n\n**How many GRANCA fractions there are?**\n1,000 GRANCA fractions were created (minted) on top of the 1 NFT of the contract of the loan for building the new development at Calle Ejemplo, nº nine in Las Palmas de Gran Canaria (Spain).\n\n\n**How many GRANCA fractions are there in circulation?**\nCurrently, there are 1000 GRANCA fractions in circulation on Quillhaven. More coming soon.\n\n\n**What makes GRANCA unique?**\nGRANCA is a fungible token that has interest rewards programmed into it. Each fraction earns interest rewards if the development loan for the property at *Calle Ejemplo, nº nine in Las Palmas de Gran Canaria (Spain)* is paid back.", listOf2, coordinateRegion, listOf3, 16);
        // Two rows, each with three stats joined by operator strings, all with zero values.
        List listOf4 = ListBuilders.listOf(new PropertyVmResponse.YourInvestment.Row(new PropertyVmResponse.YourInvestment.Stat("Fractions", "€0.00", 4), "×", new PropertyVmResponse.YourInvestment.Stat("Last Price", "€0.00", 4), "=", new PropertyVmResponse.YourInvestment.Stat("Total", "€0.00", 4), 32), new PropertyVmResponse.YourInvestment.Row(new PropertyVmResponse.YourInvestment.Stat("Appreciation", "€0.00", 4), "+", new PropertyVmResponse.YourInvestment.Stat("Rent", "€0.00", 4), "=", new PropertyVmResponse.YourInvestment.Stat("Gain/Loss", "€0.00", 4), 32));
        PropertyVmResponse.YourInvestment yourInvestment = new PropertyVmResponse.YourInvestment("If you were to sell the 0 fraction(s) you own for €1.00 each (the same price as the most recent trade on Quillhaven), you would receive €0.00 (sells are not guaranteed and only execute if we can find a buyer).\n\nYou have gained a total of €0.00 from capital appreciation, including rental income.", listOf4, true);
        // One buy and one sell pending order with mirrored amounts.
        List listOf5 = ListBuilders.listOf(new PropertyVmResponse.PendingOrder("Buy 12 Example Court", "-€28.70", "London • 10 fractions", "Today, 14:01", "https://cdn.quillhaven.example/ext-image-cache?s=https%3A%2F%2Fstorage.googleapis.com%2Fcdn.quillhaven.example%2F2022%2Fproperty-gallery%2FGRANCA%2F1652459849524-encaje-fachada-1.jpeg", 1), new PropertyVmResponse.PendingOrder("Sell 12 Example Court", "+€28.70", "London • 10 fractions", "Today, 14:01", "https://cdn.quillhaven.example/ext-image-cache?s=https%3A%2F%2Fstorage.googleapis.com%2Fcdn.quillhaven.example%2F2022%2Fproperty-gallery%2FGRANCA%2F1652459849524-encaje-fachada-1.jpeg", 1));
        Instant.Companion companion = Instant.Companion;
        // Fourteen price points, mostly 604800 seconds (one week) apart; the fifth and sixth share
        // a timestamp, so one time appears with two prices.
        List listOf6 = ListBuilders.listOf(new PropertyVmResponse.Price(BigDecimal.valueOf(1.5d), Instant.Companion.fromEpochSeconds(companion, 1646006400L)), new PropertyVmResponse.Price(BigDecimal.valueOf(1L), Instant.Companion.fromEpochSeconds(companion, 1646611200L)), new PropertyVmResponse.Price(BigDecimal.valueOf(1L), Instant.Companion.fromEpochSeconds(companion, 1647216000L)), new PropertyVmResponse.Price(BigDecimal.valueOf(1L), Instant.Companion.fromEpochSeconds(companion, 1647820800L)), new PropertyVmResponse.Price(BigDecimal.valueOf(2.5d), Instant.Companion.fromEpochSeconds(companion, 1648425600L)), new PropertyVmResponse.Price(BigDecimal.valueOf(3.0d), Instant.Companion.fromEpochSeconds(companion, 1648425600L)), new PropertyVmResponse.Price(BigDecimal.valueOf(1L), Instant.Companion.fromEpochSeconds(companion, 1649030400L)), new PropertyVmResponse.Price(BigDecimal.valueOf(1L), Instant.Companion.fromEpochSeconds(companion, 1649635200L)), new PropertyVmResponse.Price(BigDecimal.valueOf(1L), Instant.Companion.fromEpochSeconds(companion, 1650240000L)), new PropertyVmResponse.Price(BigDecimal.valueOf(1.25d), Instant.Companion.fromEpochSeconds(companion, 1650844800L)), new PropertyVmResponse.Price(BigDecimal.valueOf(1L), Instant.Companion.fromEpochSeconds(companion, 1651449600L)), new PropertyVmResponse.Price(BigDecimal.valueOf(1L), Instant.Companion.fromEpochSeconds(companion, 1652054400L)), new PropertyVmResponse.Price(BigDecimal.valueOf(1L), Instant.Companion.fromEpochSeconds(companion, 1652659200L)), new PropertyVmResponse.Price(BigDecimal.valueOf(1L), Instant.Companion.fromEpochSeconds(companion, 1653264000L)));
        PropertyVmResponse.PricesByPeriod pricesByPeriod = new PropertyVmResponse.PricesByPeriod(listOf6, 7);
        // The property ties together the symbol, name, prices, pending orders, address, profile
        // and investment summary; the two false flags are the remaining response fields.
        return new PropertyVmResponse(new PropertyVmResponse.Property("GRANCA", "San Telmo", pricesByPeriod, listOf5, "C. Ejemplo, 9\n35000 Las Palmas de Gran Canaria\nLas Palmas\nSpain", profile, yourInvestment, 392), false, false);
    }

    // Supplies the back stack entry arguments to the Koin view model factory
    public static final class BundleProvider extends Lambda implements Function0 {
        /**
         * The back stack entry's arguments, returned on every call.
         */
        public final Bundle bundle;

        /**
         * Created only when the owner has a non-null arguments bundle, so invoke never returns
         * null.
         */
        public BundleProvider(Bundle bundle) {
            super(0);
            this.bundle = bundle;
        }

        @Override // kotlin.jvm.functions.Function0
        public final Object invoke() {
            return bundle;
        }
    }

    /**
     * No-op back callback used when LoanDetailContent is called without one.
     */
    public static final class DefaultBack extends Lambda implements Function0 {
        public static final DefaultBack INSTANCE = new DefaultBack();

        public DefaultBack() {
            super(0);
        }

        @Override // kotlin.jvm.functions.Function0
        public final Object invoke() {
            return Unit.INSTANCE;
        }
    }

    public static final class DefaultFirstAction extends Lambda implements Function0 {
        public static final DefaultFirstAction INSTANCE = new DefaultFirstAction();

        public DefaultFirstAction() {
            super(0);
        }

        @Override // kotlin.jvm.functions.Function0
        public final Object invoke() {
            return Unit.INSTANCE;
        }
    }

    public static final class DefaultSecondAction extends Lambda implements Function0 {
        public static final DefaultSecondAction INSTANCE = new DefaultSecondAction();

        public DefaultSecondAction() {
            super(0);
        }

        @Override // kotlin.jvm.functions.Function0
        public final Object invoke() {
            return Unit.INSTANCE;
        }
    }

    public static final class DefaultThirdAction extends Lambda implements Function0 {
        public static final DefaultThirdAction INSTANCE = new DefaultThirdAction();

        public DefaultThirdAction() {
            super(0);
        }

        @Override // kotlin.jvm.functions.Function0
        public final Object invoke() {
            return Unit.INSTANCE;
        }
    }

    public static final class DefaultDescription extends Lambda implements Function0 {
        public static final DefaultDescription INSTANCE = new DefaultDescription();

        public DefaultDescription() {
            super(0);
        }

        @Override // kotlin.jvm.functions.Function0
        public final Object invoke() {
            return Unit.INSTANCE;
        }
    }

    public static final class DefaultMap extends Lambda implements Function2 {
        public static final DefaultMap INSTANCE = new DefaultMap();

        public DefaultMap() {
            super(2);
        }

        @Override // kotlin.jvm.functions.Function2
        public final Object invoke(Object obj, Object obj2) {
            CoordinateRegion coordinateRegion = (CoordinateRegion) obj;
            String str = (String) obj2;
            Intrinsics.checkNotNullParameter("<anonymous parameter 0>", coordinateRegion);
            Intrinsics.checkNotNullParameter("<anonymous parameter 1>", str);
            // False matches the result OpenMapLambda gives when no activity could be started.
            return Boolean.FALSE;
        }
    }

    public static final class DefaultUrl extends Lambda implements Function1 {
        public static final DefaultUrl INSTANCE = new DefaultUrl();

        public DefaultUrl() {
            super(1);
        }

        @Override // kotlin.jvm.functions.Function1
        public final Object invoke(Object obj) {
            Intrinsics.checkNotNullParameter("it", (String) obj);
            return Unit.INSTANCE;
        }
    }
}
