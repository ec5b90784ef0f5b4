/*
 * Draws one step of the address form inside a BoxWithConstraints. An outer column spreads its
 * content between top and bottom. Its top part is an inner column with a title, a description,
 * street, locality and postcode text fields, and a read-only country field that opens a dropdown.
 * Below that come a proof caption and a full-width gradient button. Every field value is read from
 * the held AddressState, and every edit leaves through the change callbacks. Only three things are
 * remembered across recompositions: the dropdown's open flag, the country field's measured size
 * and its interaction source. A maximum width below 680 switches on scrolling, the plainer
 * description style, and drops the weighted spacer and the bottom gap.
 */
package app.kyc.address;

import androidx.appcompat.widget.m0_2;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.u0_2;

import autofill.AutofillType;

import app.camera.Country;
import app.camera.GradientButtonKt;

import composables.ComposableLambda;

import composeutil.ComposableLambdas;
import composeutil.ComposeLayout;
import composeutil.ComposerUpdaters;
import composeutil.ScrollModifiers;

import kotlin.Unit;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import font.FontWeight;

import forms.AutofillModifiers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import geometry.Size;

import graphics.Color;
import graphics.Shape;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import interaction.MutableInteractionSourceImpl;

import jvm.Intrinsics;
import kotlin.jvm.internal.Lambda;

import keyboard.KeyboardActions;
import keyboard.KeyboardOptions;

import layout.Arrangement;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import layout.ColumnKt;
import layout.LayoutWeight;
import layout.SizeModifiers;

import material.AppTypography;
import material.DropdownMenus;
import material.TextButtonText;
import material.TextFields;
import material.TypographyLocal;

import androidx.compose.ui.layout.MeasurePolicy;

import modifiers.ComposeHelpers;

import nodes.Checks;

import outlines.ColumnOutlines;
import outlines.GroupOutlines;

import resources.StringResources;

import runtime.Applier;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.MutableState;

import state.ComposeBasics;

import style.LayoutOutlines;
import style.TextAlign;

import text.TextStyle;

import theme.Shapes;

import ui.Alignment;
import ui.AlignmentTypes;
import ui.Modifier;

import uinode.ComposeUiNode;
import uinode.LayoutNode;

import units.TextUnits;

/**
 * Composable body taking (BoxWithConstraintsScope, Composer, change flags). It is built once with
 * the address state and callbacks, then invoked by the composer on each recomposition.
 */
public final class AddressFormBody extends Lambda implements Function3 {
    /**
     * Snapshot of the form's values. The fields show these values and never edit them, so typed
     * text appears only after the parent passes back a new state.
     */
    public final AddressState state;
    public final Function0<Unit> onBack;
    public final int pageIndex;
    /**
     * Each callback receives the raw new text of its field. The parent is expected to fold that
     * text into a fresh AddressState.
     */
    public final Function1<String, Unit> onStreetChange;
    public final Function1<String, Unit> onLocalityChange;
    public final Function1<String, Unit> onPostalCodeChange;
    public final Function1<Country, Unit> onCountryChange;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The scope's max width drives every narrow-or-wide choice below, so the scope's change
        // bits decide whether the body can be skipped.
        BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkParameterNotNull("$this$BoxWithConstraints", boxScope);
        // When the caller left the scope's bits (0xe) unset, the composer is asked directly: 4
        // marks the scope as changed, 2 as unchanged.
        if ((intValue & 0xe) == 0) {
            intValue |= composer.changed(boxScope) ? 4 : 2;
        }
        // The body is skipped only when the masked flags equal 18 and the composer allows
        // skipping. For example, flags 18 skip, while flags 20 (scope changed) give 20 & 0x5b = 16
        // and recompose.
        if ((intValue & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Narrow screens scroll the whole form; wide ones fill the available size.
            boolean isNarrow = boxScope.getMaxWidth().getValue() < 680;
            // rememberScrollState is called on only one branch, so wrapping the choice in its own
            // group keeps later remembered slots in the same positions when the width crosses 680.
            composer.startReplaceableGroup(-1576934178);
            Modifier fill = Modifier.Companion.INSTANCE;
            Modifier base = isNarrow ? ScrollModifiers.verticalScroll(fill, ScrollModifiers.rememberScrollState(composer)) : SizeModifiers.fillMaxSize(fill);
            composer.endReplaceableGroup();
            // Used as the outer padding and as the gap between the title, description, fields and
            // sections. The text fields are separated by the smaller gap of 8 further down.
            float spacing = 16;
            Modifier paddedBase = ComposerUpdaters.padding(base, spacing);
            AlignmentTypes.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
            Arrangement.HorizontalOrVertical spaceBetween = Arrangement.SpaceBetween;
            // The fields are copied into locals so the remember blocks and nested lambdas below
            // capture them directly.
            AddressState addressState = this.state;
            Function0<Unit> back = this.onBack;
            int page = this.pageIndex;
            Function1<String, Unit> onStreet = this.onStreetChange;
            Function1<String, Unit> onLocality = this.onLocalityChange;
            Function1<String, Unit> onPostal = this.onPostalCodeChange;
            Function1<Country, Unit> onCountry = this.onCountryChange;
            composer.startReplaceableGroup(-483455358);
            // SpaceBetween pushes the inner column to the top and the caption and button to the
            // bottom whenever the column is taller than its content.
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(spaceBetween, centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read once from composition
            // locals. They are written onto both the outer and inner layout nodes.
            CompositionLocal localDensity = u0_2.e_4;
            Density density = (Density) composer.consume(localDensity);
            CompositionLocal localLayoutDirection = u0_2.k_3;
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            CompositionLocal localViewConfiguration = u0_2.o_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            ComposeUiNode.companion.getClass();
            LayoutNode.ComposeNodeFactory factory = ComposeUiNode.Factories.Constructor;
            ComposableLambda content = ComposeLayout.materializerOf(paddedBase);
            // A layout node can only be emitted under an Applier. If the check fails,
            // invalidApplier is called, and the throw stops composition should that call return.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // The node is created through the factory on first insertion. On later recompositions
            // the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            ComposeUiNode.Factories.MeasurePolicySetter setPolicy = ComposeUiNode.Factories.SetMeasurePolicy;
            // Pushes the measure policy, density and layout direction onto the node before its
            // content is materialized.
            ComposerUpdaters.set(composer, policy, setPolicy);
            ComposeUiNode.Factories.DensitySetter setDensity = ComposeUiNode.Factories.SetDensity;
            ComposerUpdaters.set(composer, density, setDensity);
            ComposeUiNode.Factories.LayoutDirectionSetter setLayoutDirection = ComposeUiNode.Factories.SetLayoutDirection;
            ComposerUpdaters.set(composer, layoutDirection, setLayoutDirection);
            ComposeUiNode.Factories.ViewConfigurationSetter setViewConfiguration = ComposeUiNode.Factories.SetViewConfiguration;
            LayoutOutlines.invokeMaterializer(0, content, ColumnOutlines.finishNodeSetup(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341);
            Modifier inner = SizeModifiers.fillMaxWidth(fill);
            composer.startReplaceableGroup(-483455358);
            // The inner column stacks its children from the top, centred horizontally, and fills
            // the width.
            MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer);
            MutableState expanded;
            composer.startReplaceableGroup(-1323940314);
            Density innerDensity = (Density) composer.consume(localDensity);
            LayoutDirection innerLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration innerViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            ComposableLambda innerContent = ComposeLayout.materializerOf(inner);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Applies the same four node properties as the outer column in one call, then opens
            // the inner column's content.
            LayoutOutlines.invokeMaterializer(0, innerContent, Checks.updateNode(composer, composer, innerPolicy, setPolicy, composer, innerDensity, setDensity, composer, innerLayoutDirection, setLayoutDirection, composer, innerViewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341);
            String titleText = StringResources.stringResource(io.ixtenor.Ixtenor.R.string.kyc_address_title, composer);
            Modifier titleModifier = SizeModifiers.fillMaxWidth(fill);
            CompositionLocal typographyLocal = TypographyLocal.LOCAL;
            // The headline style is kept, except for a 24 sp size and the title weight.
            TextStyle titleStyle = TextStyle.copy(((AppTypography) composer.consume(typographyLocal)).headline, 0L, TextUnits.sp(24), FontWeight.TITLE, null, null, null, null, 0L, 262137);
            TextButtonText.text(titleText, titleModifier, 0L, 0L, null, null, null, 0L, null, new TextAlign(5), 0L, 0, false, 0, null, titleStyle, composer, 48, 0, 32252);
            ComposeBasics.spacer(SizeModifiers.height(fill, spacing), composer, 6);
            String descriptionText = StringResources.stringResource(io.ixtenor.Ixtenor.R.string.kyc_address_description, composer);
            Modifier descriptionModifier = SizeModifiers.fillMaxWidth(fill);
            TextStyle descriptionStyle;
            // Each style branch has its own group key, so switching width between recompositions
            // does not misalign remembered slots.
            if (isNarrow) {
                composer.startReplaceableGroup(1950751383);
                descriptionStyle = TextStyle.copy(((AppTypography) composer.consume(typographyLocal)).body, 0L, 0L, FontWeight.BODY, null, null, null, null, 0L, 262139);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1950751505);
                descriptionStyle = ((AppTypography) composer.consume(typographyLocal)).subheadline;
                composer.endReplaceableGroup();
            }
            TextButtonText.text(descriptionText, descriptionModifier, 0L, 0L, null, null, null, 0L, null, new TextAlign(5), 0L, 0, false, 0, null, descriptionStyle, composer, 48, 0, 32252);
            ComposeBasics.spacer(SizeModifiers.height(fill, spacing), composer, 6);
            // One keyboard controller is shared by the three fields' IME actions. Each action
            // object is rebuilt only when this controller changes.
            SoftwareKeyboardController keyboardController = n1_2.a(composer);
            Modifier streetBase = SizeModifiers.fillMaxWidth(fill);
            Modifier streetModifier = AutofillModifiers.autofill(streetBase, new AutofillType[] {
                    AutofillType.AddressStreet }, onStreet);
            String street = addressState.street;
            KeyboardOptions streetOptions = new KeyboardOptions(2, 0, 7, 6);
            // Remember pattern used throughout: a new object is stored when the key has changed or
            // the slot is still Empty. Otherwise the stored instance is reused, so the field
            // receives a stable callback.
            composer.startReplaceableGroup(1157296644);
            boolean streetChanged = composer.changed(keyboardController);
            Object streetAction = composer.rememberedValue();
            if (streetChanged || streetAction == Composer.Companion.Empty) {
                streetAction = new HideKeyboardAction((androidx.compose.ui.platform.b2_2) keyboardController);
                composer.updateRememberedValue(streetAction);
            }
            composer.endReplaceableGroup();
            Function1 streetKeyboardAction = (Function1) streetAction;
            KeyboardActions streetActions = new KeyboardActions(streetKeyboardAction, null, 62);
            composer.startReplaceableGroup(1157296644);
            boolean streetCallbackChanged = composer.changed(onStreet);
            Object streetCallback = composer.rememberedValue();
            if (streetCallbackChanged || streetCallback == Composer.Companion.Empty) {
                // Wraps onStreet and is keyed on it, so a new callback from the parent yields a
                // new wrapper rather than a stale one.
                streetCallback = new ForwardStringAction(onStreet);
                composer.updateRememberedValue(streetCallback);
            }
            composer.endReplaceableGroup();
            // The true arguments and flags pass the street placeholder, the keyboard options and
            // the street IME action. The text shown is always addressState.street.
            TextFields.textField(street, (Function1) streetCallback, streetModifier, false, false, null, AddressComposables.streetPlaceholder, null, null, null, false, null, streetOptions, streetActions, true, 0, null, null, null, composer, 1572864, 24576, 495544);
            float fieldSpacing = 8;
            ComposeBasics.spacer(SizeModifiers.height(fill, fieldSpacing), composer, 6);
            Modifier localityBase = SizeModifiers.fillMaxWidth(fill);
            Modifier localityModifier = AutofillModifiers.autofill(localityBase, new AutofillType[] {
                    AutofillType.AddressLocality }, onLocality);
            String city = addressState.city;
            KeyboardOptions localityOptions = new KeyboardOptions(2, 0, 7, 6);
            composer.startReplaceableGroup(1157296644);
            boolean localityChanged = composer.changed(keyboardController);
            Object localityAction = composer.rememberedValue();
            if (localityChanged || localityAction == Composer.Companion.Empty) {
                // The locality field uses ClearFocusAction where the street field uses
                // HideKeyboardAction.
                localityAction = new ClearFocusAction((androidx.compose.ui.platform.b2_2) keyboardController);
                composer.updateRememberedValue(localityAction);
            }
            composer.endReplaceableGroup();
            Function1 localityKeyboardAction = (Function1) localityAction;
            KeyboardActions localityActions = new KeyboardActions(localityKeyboardAction, null, 62);
            composer.startReplaceableGroup(1157296644);
            boolean localityCallbackChanged = composer.changed(onLocality);
            Object localityCallback = composer.rememberedValue();
            if (localityCallbackChanged || localityCallback == Composer.Companion.Empty) {
                localityCallback = new LocalityForwarder(onLocality);
                composer.updateRememberedValue(localityCallback);
            }
            composer.endReplaceableGroup();
            TextFields.textField(city, (Function1) localityCallback, localityModifier, false, false, null, AddressComposables.cityPlaceholder, null, null, null, false, null, localityOptions, localityActions, true, 0, null, null, null, composer, 1572864, 24576, 495544);
            ComposeBasics.spacer(SizeModifiers.height(fill, fieldSpacing), composer, 6);
            Modifier postalBase = SizeModifiers.fillMaxWidth(fill);
            Modifier postalModifier = AutofillModifiers.autofill(postalBase, new AutofillType[] {
                    AutofillType.PostalCode }, onPostal);
            String postcode = addressState.postcode;
            // These options differ from the street and locality options only in their first
            // argument.
            KeyboardOptions postalOptions = new KeyboardOptions(1, 0, 7, 6);
            composer.startReplaceableGroup(1157296644);
            boolean postalChanged = composer.changed(keyboardController);
            Object postalAction = composer.rememberedValue();
            if (postalChanged || postalAction == Composer.Companion.Empty) {
                // KeyboardClearer receives the controller without the cast the other two actions
                // apply.
                postalAction = new KeyboardClearer(keyboardController);
                composer.updateRememberedValue(postalAction);
            }
            composer.endReplaceableGroup();
            Function1 postalKeyboardAction = (Function1) postalAction;
            KeyboardActions postalActions = new KeyboardActions(postalKeyboardAction, null, 62);
            composer.startReplaceableGroup(1157296644);
            boolean postalCallbackChanged = composer.changed(onPostal);
            Object postalCallback = composer.rememberedValue();
            if (postalCallbackChanged || postalCallback == Composer.Companion.Empty) {
                postalCallback = new PostalCodeForwarder(onPostal);
                composer.updateRememberedValue(postalCallback);
            }
            composer.endReplaceableGroup();
            TextFields.textField(postcode, (Function1) postalCallback, postalModifier, false, false, null, AddressComposables.postcodePlaceholder, null, null, null, false, null, postalOptions, postalActions, true, 0, null, null, null, composer, 1572864, 24576, 495544);
            ComposeBasics.spacer(SizeModifiers.height(fill, fieldSpacing), composer, 6);
            // Remembered without a key, so the flag starts false once and then survives every
            // recomposition of this body.
            composer.startReplaceableGroup(-492369756);
            Object expandedState = composer.rememberedValue();
            if (expandedState == Composer.Companion.Empty) {
                expandedState = ComposeBasics.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expandedState);
            }
            composer.endReplaceableGroup();
            expanded = (MutableState) expandedState;
            composer.startReplaceableGroup(-492369756);
            // Starts at Size.ZERO and is updated by SizeStateUpdater whenever the country field is
            // positioned. Its width then sizes the dropdown.
            Object sizeHolder = composer.rememberedValue();
            if (sizeHolder == Composer.Companion.Empty) {
                long zeroSize = Size.ZERO;
                sizeHolder = ComposeBasics.mutableStateOf(new Size(zeroSize));
                composer.updateRememberedValue(sizeHolder);
            }
            composer.endReplaceableGroup();
            MutableState sizeState = (MutableState) sizeHolder;
            composer.startReplaceableGroup(-492369756);
            Object scrollHolder = composer.rememberedValue();
            if (scrollHolder == Composer.Companion.Empty) {
                // Remembered so that the same source is handed to the country field and watched
                // for presses on every recomposition.
                scrollHolder = new MutableInteractionSourceImpl();
                composer.updateRememberedValue(scrollHolder);
            }
            composer.endReplaceableGroup();
            MutableInteractionSource scrollState = (MutableInteractionSource) scrollHolder;
            // Pressing the read-only country field opens the dropdown.
            if (((Boolean) ComposeHelpers.collectIsPressedAsState(scrollState, composer, 6).getValue()).booleanValue()) {
                // A press only opens the menu. Closing depends on DismissMenuAction and
                // CountryDropdownContent, which both receive the same flag.
                expanded.setValue(Boolean.TRUE);
            }
            Modifier countryBase = SizeModifiers.fillMaxWidth(fill);
            composer.startReplaceableGroup(1157296644);
            boolean sizeChanged = composer.changed(sizeState);
            Object sizeAction = composer.rememberedValue();
            if (sizeChanged || sizeAction == Composer.Companion.Empty) {
                sizeAction = new SizeStateUpdater(sizeState);
                composer.updateRememberedValue(sizeAction);
            }
            composer.endReplaceableGroup();
            Function1 sizeCallback = (Function1) sizeAction;
            Modifier countryModifier = ComposeHelpers.onGloballyPositioned(countryBase, sizeCallback);
            Country selectedCountry = addressState.country;
            String countryName;
            // With no country chosen, or a country without a name, an empty string is shown, so
            // the country placeholder appears instead.
            if (selectedCountry == null || (countryName = selectedCountry.name) == null) {
                countryName = "";
            }
            // The field is read-only and discards typed text. The value changes only when
            // onCountry is called from the dropdown.
            IgnoreStringChange ignoreCallback = IgnoreStringChange.INSTANCE;
            TextFields.textField(countryName, (Function1) ignoreCallback, countryModifier, false, true, null, AddressComposables.countryPlaceholder, null, null, AddressComposables.dropdownArrowIcon, false, null, null, null, true, 0, scrollState, null, null, composer, 806903856, 1597440, 441768);
            // The measured width in pixels is converted through density, so the menu matches the
            // field's width. For example, 1080 px at density 3 gives 360. Before the first layout
            // the stored size is zero.
            Modifier dropdownModifier = SizeModifiers.width(fill, ((Density) composer.consume(localDensity)).toDp(Size.getWidth(((Size) sizeState.getValue()).packedValue)));
            boolean isExpanded = ((Boolean) expanded.getValue()).booleanValue();
            composer.startReplaceableGroup(1157296644);
            boolean expandedChanged = composer.changed(expanded);
            Object dismissAction = composer.rememberedValue();
            if (expandedChanged || dismissAction == Composer.Companion.Empty) {
                dismissAction = new DismissMenuAction((g1.MutableState) expanded);
                composer.updateRememberedValue(dismissAction);
            }
            composer.endReplaceableGroup();
            Function0 dismissCallback = (Function0) dismissAction;
            // Wraps the menu items with the state, the onCountry callback, the open flag and the
            // page index, under a fixed group key.
            ComposableLambda options = ComposableLambdas.composableLambda(composer, -1885520317, new CountryDropdownContent(addressState, onCountry, (g1.MutableState) expanded, page));
            // The menu is visible while the flag is true. dismissCallback runs on an outside tap.
            DropdownMenus.dropdownMenu(isExpanded, dismissCallback, dropdownModifier, 0L, null, options, composer, 196608, 24);
            ComposeBasics.spacer(SizeModifiers.height(fill, spacing), composer, 6);
            // Closes the inner column's groups and node in the reverse order of opening.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The optional spacer sits in its own group, because it is emitted only on wide
            // screens.
            composer.startReplaceableGroup(-2098205291);
            if (!isNarrow) {
                // A weight of 1 with fill set makes the spacer take whatever height the outer
                // column has left, pushing the caption and button down.
                float weight = 1.0F;
                if (!(weight > 0.0)) {
                    String weightError = m0_2.f("invalid weight ", weight, "; must be greater than zero");
                    throw new IllegalArgumentException(weightError.toString());
                }
                LayoutWeight weightModifier = new LayoutWeight(weight, true);
                fill.then(weightModifier);
                // The spacer receives weightModifier directly.
                ComposeBasics.spacer(weightModifier, composer, 0);
            }
            composer.endReplaceableGroup();
            // Caption placed above the button with the caption typography.
            String proofText = StringResources.stringResource(io.ixtenor.Ixtenor.R.string.kyc_address_proof, composer);
            TextStyle proofStyle = ((AppTypography) composer.consume(typographyLocal)).caption;
            TextButtonText.text(proofText, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, proofStyle, composer, 0, 0, 32254);
            ComposeBasics.spacer(SizeModifiers.height(fill, spacing), composer, 6);
            Modifier buttonBase = SizeModifiers.fillMaxWidth(fill);
            // The button fills the width at a fixed height of 48.
            Modifier buttonModifier = SizeModifiers.height(buttonBase, 48);
            w1.b0_2 buttonShape = Shapes.BUTTON;
            long buttonColor = Color.PRIMARY_CONTENT;
            // The button is enabled or disabled purely from the state. No field is checked here.
            boolean buttonEnabled = addressState.isSubmitButtonEnabled;
            composer.startReplaceableGroup(1157296644);
            boolean backChanged = composer.changed(back);
            Object backAction = composer.rememberedValue();
            if (backChanged || backAction == Composer.Companion.Empty) {
                // Wraps onBack, keyed on it, so the remembered click handler follows any new
                // callback.
                backAction = new ActionInvoker(back);
                composer.updateRememberedValue(backAction);
            }
            composer.endReplaceableGroup();
            Function0 backCallback = (Function0) backAction;
            // Clicking the button runs backCallback, and with it onBack.
            GradientButtonKt.GradientButton((fk.a_2) backCallback::invoke, buttonShape, (r1.h_2) buttonModifier, buttonEnabled, null, null, null, null, buttonColor, 0L, 0L, null, AddressComposables.continueButtonLabel, (g1.g_2) composer, 100663728, 384, 3824);
            // Wide screens add a 32 gap below the button. Narrow, scrolling ones end at the outer
            // padding.
            if (!isNarrow) {
                ComposeBasics.spacer(SizeModifiers.height(fill, 32), composer, 6);
            }
            // Closes the outer column's content groups and node, which were opened before the
            // inner column.
            GroupOutlines.closeColumnGroups(composer);
        }
        return Unit.INSTANCE;
    }

    /**
     * Built with arity 3 to match Function3. The wildcard callback types are cast to the exact
     * field types.
     */
    public AddressFormBody(AddressState addressState, Function0<Unit> onBackAction, int page, Function1<? super String, Unit> onStreet, Function1<? super String, Unit> onLocality, Function1<? super String, Unit> onPostal, Function1<? super Country, Unit> onCountry) {
        super(3);
        state = addressState;
        onBack = onBackAction;
        pageIndex = page;
        onStreetChange = (Function1<String, Unit>) onStreet;
        onLocalityChange = (Function1<String, Unit>) onLocality;
        onPostalCodeChange = (Function1<String, Unit>) onPostal;
        onCountryChange = (Function1<Country, Unit>) onCountry;
    }
}
