/*
 * Draws an account profile screen in Compose. AccountProfileScreen takes a StateHolder, resolved
 * from the Koin root scope when defaults bit 2 is set, and passes the first field group of its
 * state plus a navigate-up action to AccountProfileContent. That function builds a full-size
 * column holding a header row and a weighted, vertically scrolling list of key/value rows, or a
 * no-data line. Every layout node follows one sequence: open groups, read the density, layout
 * direction and view configuration locals, create or reuse the node, set those values, run its
 * content, then close the groups in reverse. Both functions re-register themselves for
 * recomposition with unchanged arguments.
 */
package app.preview.profile;

import app.account.AccountVmResponse;
import app.account.StateHolder;

import android.support.v4.media.GroupEnders;

import androidx.activity.NodeUpdaters;
import androidx.appcompat.widget.Strings;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import composables.Errors;

import nationality.KoinApp;

import font.FontStyle;

import foundation.Arrangement;
import foundation.ColumnKt;
import foundation.LayoutWeightImpl;
import foundation.RowKt;
import foundation.SizeKt;

import java.util.Iterator;
import java.util.List;

import koin.KoinScope;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.ui.layout.MeasurePolicy;

import material.AppTypography;
import material.Dividers;
import material.LayoutComposables;
import material.LayoutOutlines;
import material.TextButtonText;
import material.TypographyLocal;

import androidx.navigation.NavHostController;

import node.ComposeNodeDefaults;
import node.ComposeNodeDefaults.LayoutNodeCompanion.DensitySetter;
import node.ComposeNodeDefaults.LayoutNodeCompanion.LayoutDirectionSetter;
import node.ComposeNodeDefaults.LayoutNodeCompanion.MeasurePolicySetter;
import node.ComposeNodeDefaults.LayoutNodeCompanion.ViewConfigurationSetter;
import node.LayoutNode.ComposeNodeFactory;

import outlines.RowPolicies;

import resources.LifecycleScopes;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import style.TextAlign;

import text.TextStyle;

import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;

import androidx.compose.ui.unit.Density;
import unit.DpSize;
import androidx.compose.ui.unit.LayoutDirection;

import util.ComposeLayout;
import util.ComposerUpdaters;
import util.KoinGlobalContext;
import util.ListBuilders;
import util.Scrolling;

import widgets.Spacers;

public final class AccountProfileKt {
    /**
     * fieldGroup may be null, which gives the fallback title and the no-data text; bit 2 of
     * defaults means onBack was not supplied, and changed carries the caller's change flags into
     * the restart lambda.
     */
    public static final void AccountProfileContent(final AccountVmResponse.FieldGroup fieldGroup, Function0<Unit> onBack, Composer composer, final int changed, final int defaults) {
        // Must pair with endRestartGroup at the end; every start between here and there has to be
        // closed in order or the slot table falls out of step.
        ComposerImpl composerImpl = composer.startRestartGroup(-1984338108);
        // Bit 2 wins over the argument: with defaults = 2 the action is EmptyAction.instance even
        // if onBack is non-null, and with defaults = 0 onBack is used as given.
        final Function0 backAction = (defaults & 2) != 0 ? EmptyAction.instance : onBack;
        Modifier.Companion companion = Modifier.Companion.INSTANCE;
        Modifier fillMaxSize = SizeKt.fillMaxSize(companion);
        // Leaves 16 dp between the header row and the scrolling column below it.
        Arrangement.HorizontalOrVertical columnArrangement = Arrangement.spacedBy(16);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy column = ColumnKt.columnMeasurePolicy(columnArrangement, Alignment.Companion.CenterHorizontally, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        CompositionLocal densityLocal = CompositionLocalsKt.LocalDensity;
        // The three locals read here are written into the node below, so the column lays out with
        // the current density, direction and view configuration.
        Density density = (Density) composerImpl.consume(densityLocal);
        CompositionLocal layoutDirectionLocal = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
        CompositionLocal viewConfigurationLocal = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
        ComposeNodeDefaults.Companion.getClass();
        ComposeNodeFactory composeNodeFactory = ComposeNodeDefaults.LayoutNodeCompanion.constructor;
        ComposableLambda layoutContent = ComposeLayout.materializerOf(fillMaxSize);
        // The node can only be inserted through an Applier; if invalidApplier returns instead of
        // throwing, throw null still ends the call with a NullPointerException.
        boolean hasApplier = composerImpl.applier instanceof Applier;
        // Stays null unless the field rows are drawn; the check after the list uses it to decide
        // whether to show the no-data text.
        Unit unit = null;
        if (!hasApplier) {
            Errors.invalidApplier();
            throw null;
        }
        // When inserting, as on first composition, a new layout node is built from the factory;
        // otherwise the node already in this slot is reused. reusing is reset to false in both
        // cases.
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(composeNodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        MeasurePolicySetter setMeasurePolicy = ComposeNodeDefaults.LayoutNodeCompanion.setMeasurePolicy;
        // Measure policy, density, layout direction and then view configuration are pushed into
        // the node before invokeContent runs the content materialized from the modifier.
        ComposerUpdaters.set(composerImpl, column, setMeasurePolicy);
        DensitySetter setDensity = ComposeNodeDefaults.LayoutNodeCompanion.setDensity;
        ComposerUpdaters.set(composerImpl, density, setDensity);
        LayoutDirectionSetter setLayoutDirection = ComposeNodeDefaults.LayoutNodeCompanion.setLayoutDirection;
        ComposerUpdaters.set(composerImpl, layoutDirection, setLayoutDirection);
        ViewConfigurationSetter setViewConfiguration = ComposeNodeDefaults.LayoutNodeCompanion.setViewConfiguration;
        LayoutOutlines.invokeContent(0, layoutContent, NodeUpdaters.setViewConfiguration(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);

        // Header row: back button, title and a spacer balancing the button
        float rowSpacing = 8;
        // rowSpacing doubles as the padding: 8 dp for the first three padding values and 0 for the
        // fourth.
        Modifier rowModifier = ComposerUpdaters.padding(companion, rowSpacing, rowSpacing, rowSpacing, 0.0f, 8);
        // Row children are 8 dp apart and centred vertically.
        MeasurePolicy row = RowPolicies.rowMeasurePolicy(composerImpl, 693286680, Arrangement.spacedBy(rowSpacing), Alignment.Companion.CenterVertically, composerImpl, -1323940314);
        // Locals are read again for the row's own node rather than reusing the column's values.
        Density rowDensity = (Density) composerImpl.consume(densityLocal);
        LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
        ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
        ComposableLambda rowContent = ComposeLayout.materializerOf(rowModifier);
        if (!(composerImpl.applier instanceof Applier)) {
            Errors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(composeNodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        LayoutOutlines.invokeContent(0, rowContent, NodeUpdaters.setAll(composerImpl, row, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
        // The click lambda is remembered under a key on backAction. It is rebuilt only when
        // backAction changed or the slot still holds the Empty sentinel, so otherwise the icon
        // button gets the same instance across recompositions.
        composerImpl.startReplaceableGroup(1157296644);
        boolean backActionChanged = composerImpl.changed(backAction);
        Object onClick = composerImpl.rememberedValue();
        if (backActionChanged || onClick == Composer.Companion.Empty) {
            final class BackClick extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    // Calls the action resolved at the top, so a defaulted back action makes the
                    // button do nothing.
                    backAction.invoke();
                    return Unit.INSTANCE;
                }

                public BackClick() {
                    super(0);
                }
            }
            onClick = new BackClick();
            composerImpl.updateRememberedValue(onClick);
        }
        composerImpl.end(false);
        LayoutComposables.iconButton((Function0) onClick, null, false, null, ProfilePreviews.closeIconContent, composerImpl, 24576, 14);
        String title;
        // The title comes from the group when it has one; a null group or a null title falls back
        // to the account_profile_title string resource.
        if (fieldGroup != null) {
            title = fieldGroup.title;
        } else {
            title = null;
        }
        // The resource lookup is conditional, so it sits in its own replaceable group to keep slot
        // positions stable when the title source changes.
        composerImpl.startReplaceableGroup(501087810);
        if (title == null) {
            title = LifecycleScopes.stringResource(io.ixtenor.Ixtenor.R.string.account_profile_title, composerImpl);
        }
        composerImpl.end(false);
        // Copies the theme's h6 style with only the text alignment overridden.
        TextStyle titleStyle = TextStyle.copy(((AppTypography) composerImpl.consume(TypographyLocal.localTypography)).h6, 0L, 0L, null, null, null, null, new TextAlign(3), 0L, 245759);
        // Rejects a weight that is not greater than zero; with the constant 1 it never throws.
        if ((1.0f > 0.0 ? 1 : 0) == 0) {
            String message = Strings.concat("invalid weight ", 1.0f, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // Weight 1 with fill true makes the title take all width left after the button and the
        // spacer.
        TextButtonText.text(title, NodeUpdaters.weight(1.0f, true, companion), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composerImpl, 0, 0, 32764);
        // The spacer width equals the minimum touch target width from the current view
        // configuration.
        float spacerWidth = DpSize.getWidth(((ViewConfiguration) composerImpl.consume(viewConfigurationLocal)).getMinimumTouchTargetSize());
        Modifier baseModifier = companion;
        Spacers.spacer(SizeKt.width(baseModifier, spacerWidth), composerImpl, 0);
        // These ends close, in reverse order, what was opened for the header row, and end(true) is
        // the one that closes its layout node. The outer column stays open for the scroll column.
        composerImpl.end(false);
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);

        // Scrollable column holding the field rows
        if ((1.0f > 0.0 ? 1 : 0) == 0) {
            // Same positive-weight guard as in the header.
            String message = Strings.concat("invalid weight ", 1.0f, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // Weight 1 with fill true gives the scroll column all height left below the header row.
        LayoutWeightImpl layoutWeight = new LayoutWeightImpl(1.0f, true);
        baseModifier.then(layoutWeight);
        // Chain: weight, full width, symmetric 24 dp padding, then vertical scrolling with a
        // scroll state remembered across recompositions.
        Modifier contentModifier = Scrolling.verticalScroll(ComposerUpdaters.paddingSymmetric(SizeKt.fillMaxWidth(layoutWeight), 24, 0.0f, 2), Scrolling.rememberScrollState(composerImpl));
        BiasAlignment.Horizontal contentAlignment = Alignment.Companion.Start;
        Arrangement.Vertical contentArrangement = Arrangement.Top;
        composerImpl.startReplaceableGroup(-483455358);
        // Children start at the top and align to the start edge.
        MeasurePolicy contentColumn = ColumnKt.columnMeasurePolicy(contentArrangement, contentAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density contentDensity = (Density) composerImpl.consume(densityLocal);
        LayoutDirection contentLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
        ViewConfiguration contentViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
        ComposableLambda contentLayout = ComposeLayout.materializerOf(contentModifier);
        if (!(composerImpl.applier instanceof Applier)) {
            Errors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(composeNodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        LayoutOutlines.invokeContent(0, contentLayout, NodeUpdaters.setAll(composerImpl, contentColumn, setMeasurePolicy, composerImpl, contentDensity, setDensity, composerImpl, contentLayoutDirection, setLayoutDirection, composerImpl, contentViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
        // An empty list is treated like a missing one: a null group, a null fields2 or zero fields
        // all end with list null and the no-data text.
        List<AccountVmResponse.FieldGroup.Field> list;
        if (fieldGroup == null || (list = fieldGroup.fields2) == null || list.isEmpty()) {
            list = null;
        }
        // The rows are drawn conditionally, so they sit in one replaceable group that is swapped
        // as a unit when the list appears or disappears.
        composerImpl.startReplaceableGroup(501088638);
        if (list != null) {
            Iterator<AccountVmResponse.FieldGroup.Field> iterator = list.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index only goes negative after int overflow, i.e. past Integer.MAX_VALUE
                // elements, and throwIndexOverflow reports it.
                if (index < 0) {
                    ListBuilders.throwIndexOverflow();
                    throw null;
                }
                AccountVmResponse.FieldGroup.Field field = (AccountVmResponse.FieldGroup.Field) next;
                // Each row spans the full width with 12 dp from the second paddingSymmetric value;
                // SpaceBetween pushes the key to the start and the value to the end.
                Modifier fieldModifier = ComposerUpdaters.paddingSymmetric(SizeKt.fillMaxWidth(Modifier.Companion.INSTANCE), 0.0f, 12, 1);
                Arrangement.Horizontal fieldArrangement = Arrangement.SpaceBetween;
                BiasAlignment.Vertical fieldAlignment = Alignment.Companion.CenterVertically;
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy fieldRow = RowKt.rowMeasurePolicy(fieldArrangement, fieldAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // Each row node repeats the same create-or-reuse sequence with freshly read
                // locals.
                Density fieldDensity = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
                LayoutDirection fieldLayoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration fieldViewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
                ComposeNodeDefaults.Companion.getClass();
                ComposeNodeFactory fieldNodeFactory = ComposeNodeDefaults.LayoutNodeCompanion.constructor;
                ComposableLambda fieldContent = ComposeLayout.materializerOf(fieldModifier);
                if (!(composerImpl.applier instanceof Applier)) {
                    Errors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(fieldNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                ComposerUpdaters.set(composerImpl, fieldRow, ComposeNodeDefaults.LayoutNodeCompanion.setMeasurePolicy);
                ComposerUpdaters.set(composerImpl, fieldDensity, ComposeNodeDefaults.LayoutNodeCompanion.setDensity);
                ComposerUpdaters.set(composerImpl, fieldLayoutDirection, ComposeNodeDefaults.LayoutNodeCompanion.setLayoutDirection);
                LayoutOutlines.invokeContent(0, fieldContent, NodeUpdaters.setViewConfiguration(composerImpl, fieldViewConfiguration, ComposeNodeDefaults.LayoutNodeCompanion.setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
                String key = field.key;
                CompositionLocal typographyLocal = TypographyLocal.localTypography;
                // Key and then value, both in the theme's body1 style.
                TextButtonText.text(key, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((AppTypography) composerImpl.consume(typographyLocal)).body1, composerImpl, 0, 0, 32766);
                TextButtonText.text(field.value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((AppTypography) composerImpl.consume(typographyLocal)).body1, composerImpl, 0, 0, 32766);
                // Closes the row's groups and node before the divider is emitted as a sibling in
                // the scroll column.
                GroupEnders.endGroups(composerImpl, false, false, true, false);
                composerImpl.end(false);
                // Divider between rows, not after the last one
                if (index < list.size() - 1) {
                    // With three fields, indices 0 and 1 get a divider and index 2 does not, since
                    // the check is index < size - 1.
                    Dividers.divider(null, 0L, 0.0f, 0.0f, composerImpl, 0, 15);
                }
                index = nextIndex;
            }
            // Marks that rows were drawn, which suppresses the no-data text.
            unit = Unit.INSTANCE;
        }
        composerImpl.end(false);
        if (unit == null) {
            // Shown for a null group, a null fields2 or an empty list, using body1 with a font
            // style override.
            TextButtonText.text(LifecycleScopes.stringResource(io.ixtenor.Ixtenor.R.string.account_profile_no_data, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, TextStyle.copy(((AppTypography) composerImpl.consume(TypographyLocal.localTypography)).body1, 0L, 0L, null, new FontStyle(1), null, null, null, 0L, 262135), composerImpl, 0, 0, 32766);
        }
        // Closes the scroll column and then the outer column, mirroring the order of opening.
        GroupEnders.endGroups(composerImpl, false, false, true, false);
        GroupEnders.endGroups(composerImpl, false, false, false, true);
        composerImpl.end(false);
        composerImpl.end(false);
        // A null scope means there is nothing to restart; otherwise the scope gets a lambda that
        // reruns this function.
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            final class ContentRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns with the resolved backAction, the original defaults and changed with
                    // its lowest bit set; with bit 2 set in defaults, EmptyAction is chosen again.
                    AccountProfileKt.AccountProfileContent(fieldGroup, backAction, composer2, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public ContentRecompose() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new ContentRecompose());
        }
    }

    /**
     * navHostController must be non-null; bit 2 of defaults means stateHolder was not supplied and
     * is taken from Koin.
     */
    public static final void AccountProfileScreen(final NavHostController navHostController, StateHolder stateHolder, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(navHostController, "navController");
        ComposerImpl composerImpl = composer.startRestartGroup(1891165999);
        AccountVmResponse.FieldGroup fieldGroup = null;
        // Resolve the state holder from Koin when the caller passed none
        if ((defaults & 2) != 0) {
            composerImpl.startReplaceableGroup(-909571169);
            // Fails with IllegalStateException if no Koin application has been started.
            KoinApp koinApp = KoinGlobalContext.koinApplication;
            if (koinApp == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            KoinScope koinScope = koinApp.koin.rootScope;
            // The lookup is remembered with two constant null keys, so it runs on the first
            // composition and later passes reuse the stored StateHolder.
            composerImpl.startReplaceableGroup(-3686552);
            boolean keysChanged = composerImpl.changed(null) | composerImpl.changed(null);
            Object remembered = composerImpl.rememberedValue();
            if (keysChanged || remembered == Composer.Companion.Empty) {
                remembered = koinScope.get(null, Reflection.getOrCreateKotlinClass(StateHolder.class), null);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.end(false);
            composerImpl.end(false);
            stateHolder = (StateHolder) remembered;
        }
        // A null state or a null fieldGroups2 leaves fieldGroup null; only the first group is
        // shown and any others are ignored.
        AccountVmResponse accountVmResponse = (AccountVmResponse) stateHolder.state.getValue();
        if (accountVmResponse != null) {
            List<AccountVmResponse.FieldGroup> list = accountVmResponse.fieldGroups2;
            if (list != null) {
                fieldGroup = CollectionsKt.firstOrNull(list);
            }
        }
        // A new NavigateBack is built on every pass, and each click calls navigateUp on the
        // controller.
        final class NavigateBack extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                navHostController.navigateUp();
                return Unit.INSTANCE;
            }

            public NavigateBack() {
                super(0);
            }
        }
        // defaults 0 tells the content that the back action is supplied, so it is not swapped for
        // EmptyAction.
        AccountProfileContent(fieldGroup, new NavigateBack(), composerImpl, 8, 0);
        ScopeUpdateScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Captures the holder actually used so a rerun passes it on; with bit 2 still set in
            // defaults, the remembered Koin instance is returned again.
            final StateHolder stateHolder2 = stateHolder;
            final class ScreenRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    AccountProfileKt.AccountProfileScreen(navHostController, stateHolder2, composer2, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public ScreenRecompose() {
                    super(2);
                }
            }
            recomposeScope.updateScope(new ScreenRecompose());
        }
    }
}
