/*
 * Composes the limit-price step of an investment order. InvestRoute resolves an
 * OrderPriceViewModel and a TradingViewModel, looking them up through the ViewModelStoreOwner and
 * a Koin-backed factory when the defaults bits ask for it. It then picks the buy or sell preview
 * from the order side and passes the current PriceLimit and three handlers to InvestForm.
 * InvestForm draws a headline, a read-only price display, a suggested-price button, any error, a
 * currency input and a review button; user actions go back through the handlers, which write new
 * PriceLimit values into priceLimitState. A review click sets a submitted flag, and the next
 * InvestRoute pass moves the trading flow to the limit amount step and clears that flag.
 */
package app.invest;

import android.os.Bundle;

import androidx.appcompat.widget.m0_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.ButtonDefaults;
import androidx.compose.material.ButtonKt;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.OutlinedTextFieldKt;
import androidx.compose.material.TextFieldColors;
import androidx.compose.material.TextFieldDefaults;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNode$Companion$SetDensity$1;
import androidx.compose.ui.node.ComposeUiNode$Companion$SetLayoutDirection$1;
import androidx.compose.ui.node.ComposeUiNode$Companion$SetMeasurePolicy$1;
import androidx.compose.ui.node.ComposeUiNode$Companion$SetViewConfiguration$1;
import androidx.compose.ui.node.LayoutNode$Companion$Constructor$1;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.camera.TextFieldKt;
import app.camera.GradientButtonKt;
import app.di.PropertyVmResponse;
import app.property.PropertyState;
import app.theme.AppColors;
import app.trading.OrderFlow;
import app.trading.OrderStep;
import app.trading.ScreenState;
import app.trading.TradingState;
import app.trading.TradingViewModel;

import common.ComposableLambdas;
import common.Conversions;
import common.KoinContext;
import common.Layouts;
import common.Materializers;

import java.math.BigDecimal;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Lambda;

import koin.KoinApplication;
import scope.Scope;

import outline.GroupEnd;
import outline.ViewConfigurationUpdate;
import outline.ViewModelRetrieval;

import spacing.Spacers;

import support.ComposeSupport;

import units.TextUnits;

import updates.RowNodeUpdate;

public final class InvestScreenKt {
    static {
        new PropertyVmResponse.QuantityPreViewModel(100, "How much would you like to invest?", "EUR", "Balance: \u20ac2,041.00", "Next");
        new PropertyVmResponse.PricePreViewModel("How much do you want to pay per fraction?", "Each CLEV91 for", "Balance: \u20ac2,041.00",
                "Suggested price: \u20ac4.50", new BigDecimal("4.50"), 12);
    }

    /**
     * Draws the price form for one PriceLimit. Each set bit of defaults replaces an argument with
     * a fallback: 2 gives an OrderPreViewModel(0), 4 IgnoreStringAction, 8 IgnoreDecimalAction and
     * 0x10 EmptyAction. Bit 1 is not read, so state always comes from the caller. For example,
     * defaults 0x18 keeps the given preview and input handler but replaces the suggested-price and
     * review callbacks. InvestRoute calls it with defaults 0, so all five arguments come from
     * there.
     */
    public static final void InvestForm(PriceLimit state, PropertyVmResponse.OrderPreViewModel order,
            Function1<? super String, Unit> onInputChange, Function1<? super BigDecimal, Unit> onCopySuggestedPriceClick,
            Function0<Unit> onReviewClick, Composer composer, int changed, int defaults) {
        gk.j_2.e("state", state);
        // Opens the restart group that the endRestartGroup call at the bottom closes; the scope
        // that call returns is the one that receives the restart lambda.
        ComposerImpl formComposer = composer.startRestartGroup(-160651355);
        PropertyVmResponse.OrderPreViewModel preview;
        if ((defaults & 2) != 0) {
            preview = new PropertyVmResponse.OrderPreViewModel(0);
        } else {
            preview = order;
        }
        // The fallbacks are shared singletons, so a form using defaults gets the same callback
        // instances on every pass.
        Function1 inputChange = (defaults & 4) != 0 ? IgnoreStringAction.INSTANCE : onInputChange;
        Function1 suggestedPriceClick = (defaults & 8) != 0 ? IgnoreDecimalAction.INSTANCE : onCopySuggestedPriceClick;
        Function0 reviewClick = (defaults & 0x10) != 0 ? EmptyAction.INSTANCE : onReviewClick;
        Modifier.Companion modifier = Modifier.Companion;
        Modifier fullSize = SizeKt.fillMaxSize(modifier);
        // A single value, 16, serves as the outer column's padding and as the height of the two
        // spacers that follow the headline and the price box.
        float spacing = 16;
        Modifier columnModifier = Layouts.padding(fullSize, spacing);
        BiasAlignment.Horizontal start = Alignment.Companion.Start;
        Arrangement.Vertical top = Arrangement.Top;
        // Emits the outer column by hand. It opens a replaceable group and builds the column
        // measure policy from top arrangement and start alignment. It then opens a second group in
        // which density, layout direction and view configuration are read from composition locals
        // so they can be written onto the node.
        formComposer.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, formComposer);
        formComposer.startReplaceableGroup(-1323940314);
        Density density = (Density) formComposer.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) formComposer.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) formComposer.consume(CompositionLocalsKt.LocalViewConfiguration);
        ComposeUiNode.Companion.getClass();
        LayoutNode$Companion$Constructor$1 constructor = ComposeUiNode.Companion.Constructor;
        ComposableLambda columnContent = Materializers.materializerOf(columnModifier);
        // Node emission needs the composer's applier to be an Applier; otherwise
        // ComposeSupport.invalidApplier is called and the method ends by throwing before any node
        // is started.
        if (!(formComposer.applier instanceof Applier)) {
            ComposeSupport.invalidApplier();
            throw null;
        }
        formComposer.startReusableNode();
        // On the first composition (inserting) a new layout node is built with the constructor. On
        // later passes the existing node is reused, and the setters below update its measure
        // policy, density and layout direction in place.
        if (formComposer.inserting) {
            formComposer.createNode(constructor);
        } else {
            formComposer.useNode();
        }
        formComposer.reusing = false;
        Layouts.set(formComposer, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        Layouts.set(formComposer, density, ComposeUiNode.Companion.SetDensity);
        Layouts.set(formComposer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
        b1.o_2.e(0, columnContent, androidx.activity.e_2.f(formComposer, viewConfiguration,
                ComposeUiNode.Companion.SetViewConfiguration, formComposer), formComposer, 2058660585, -1163856341);
        String title = preview.price.headline;
        Modifier titleModifier = SizeKt.fillMaxWidth(modifier);
        ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
        TextStyle titleStyle = ((Typography) formComposer.consume(typographyLocal)).f;
        Function1 copySuggestedPrice = suggestedPriceClick;
        TextKt.Text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null,
                titleStyle, formComposer, 48, 0, 32252);
        Spacers.Spacer(SizeKt.height(modifier, spacing), formComposer, 6);
        Modifier boxModifier = SizeKt.fillMaxWidth(modifier);
        PropertyVmResponse.OrderPreViewModel currentPreview = preview;
        // Content of the BoxWithConstraints. It holds a column centred in the box with a row
        // reading "Each <propertySymbol> for", the price's inputFooter line, and a read-only
        // outlined field that shows the current price.
        final class PriceContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                BoxScope boxScope = (BoxWithConstraintsScope) scopeArg;
                Composer content = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                gk.j_2.e("$this$BoxWithConstraints", boxScope);
                // Skip test. When the caller gave no change bits for the scope (changed & 0xe is
                // 0), 4 is added if the composer says boxScope changed, and 2 if not. The body is
                // skipped only when the result masked by 0x5b equals 18 and the composer is
                // skipping. For example, changed 16 with an unchanged scope gives 18, which skips;
                // changed 0 gives 2, so the body runs.
                if ((((intValue & 0xe) == 0 ? intValue | (content.changed(boxScope) ? 4 : 2) : intValue) & 0x5b) == 18
                        && content.getSkipping()) {
                    content.skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier innerColumnModifier = Layouts.padding$default(boxScope.align(companion, Alignment.Companion.Center),
                            16, 0.0F, 0.0F, 0.0F, 14);
                    BiasAlignment.Horizontal centerHorizontally = Alignment.Companion.CenterHorizontally;
                    Arrangement.HorizontalOrVertical center = Arrangement.Center;
                    PropertyVmResponse.OrderPreViewModel orderPreview = currentPreview;
                    content.startReplaceableGroup(-483455358);
                    // The inner column centres its children both vertically and horizontally,
                    // unlike the outer column's top and start placement.
                    MeasurePolicy innerColumnPolicy = ColumnKt.columnMeasurePolicy(center, centerHorizontally, content);
                    content.startReplaceableGroup(-1323940314);
                    // The three composition-local keys are held in locals because the row below
                    // reads the same density, layout direction and view configuration again.
                    ProvidableCompositionLocal densityLocal = CompositionLocalsKt.LocalDensity;
                    Density innerDensity = (Density) content.consume(densityLocal);
                    ProvidableCompositionLocal layoutDirectionLocal = CompositionLocalsKt.LocalLayoutDirection;
                    LayoutDirection innerLayoutDirection = (LayoutDirection) content.consume(layoutDirectionLocal);
                    ProvidableCompositionLocal viewConfigurationLocal = CompositionLocalsKt.LocalViewConfiguration;
                    ViewConfiguration innerViewConfiguration = (ViewConfiguration) content.consume(viewConfigurationLocal);
                    ComposeUiNode.Companion.getClass();
                    LayoutNode$Companion$Constructor$1 nodeConstructor = ComposeUiNode.Companion.Constructor;
                    ComposableLambda innerColumnContent = Materializers.materializerOf(innerColumnModifier);
                    if (!(content.getApplier() instanceof Applier)) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    content.startReusableNode();
                    if (content.getInserting()) {
                        content.createNode(nodeConstructor);
                    } else {
                        content.useNode();
                    }
                    content.disableReusing();
                    ComposeUiNode$Companion$SetMeasurePolicy$1 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                    Layouts.set(content, innerColumnPolicy, setMeasurePolicy);
                    ComposeUiNode$Companion$SetDensity$1 setDensity = ComposeUiNode.Companion.SetDensity;
                    Layouts.set(content, innerDensity, setDensity);
                    ComposeUiNode$Companion$SetLayoutDirection$1 setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
                    Layouts.set(content, innerLayoutDirection, setLayoutDirection);
                    ComposeUiNode$Companion$SetViewConfiguration$1 setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
                    d3.h_2.e(0, innerColumnContent, ViewConfigurationUpdate.set(content, innerViewConfiguration, setViewConfiguration, content),
                            content, 2058660585, -1163856341);
                    content.startReplaceableGroup(693286680);
                    // The row packs its texts from the start and centres them vertically. It
                    // reuses the node constructor and the setter objects of the inner column,
                    // applied through RowNodeUpdate.apply.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.CenterVertically, content);
                    content.startReplaceableGroup(-1323940314);
                    Density rowDensity = (Density) content.consume(densityLocal);
                    LayoutDirection rowLayoutDirection = (LayoutDirection) content.consume(layoutDirectionLocal);
                    ViewConfiguration rowViewConfiguration = (ViewConfiguration) content.consume(viewConfigurationLocal);
                    ComposableLambda rowContent = Materializers.materializerOf(companion);
                    if (!(content.getApplier() instanceof Applier)) {
                        ComposeSupport.invalidApplier();
                        throw null;
                    }
                    content.startReusableNode();
                    if (content.getInserting()) {
                        content.createNode(nodeConstructor);
                    } else {
                        content.useNode();
                    }
                    d3.h_2.e(0, rowContent, RowNodeUpdate.apply(content, content, rowPolicy, setMeasurePolicy, content, rowDensity,
                            setDensity, content, rowLayoutDirection, setLayoutDirection, content, rowViewConfiguration,
                            setViewConfiguration, content), content, 2058660585, -678309503);
                    ProvidableCompositionLocal innerTypographyLocal = TypographyKt.LocalTypography;
                    TextStyle eachStyle = ((Typography) content.consume(innerTypographyLocal)).i;
                    ProvidableCompositionLocal colorsLocal = ColorsKt.LocalColors;
                    TextKt.Text("Each ", null, ((Colors) content.consume(colorsLocal)).e(), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, null, eachStyle, content, 6, 0, 32762);
                    String assetCode = orderPreview.propertySymbol;
                    TextStyle assetStyle = ((Typography) content.consume(innerTypographyLocal)).i;
                    // Only the property symbol gets an explicit font weight; the two texts around
                    // it pass null. All three read the same typography style and the same colour
                    // from LocalColors.
                    FontWeight assetWeight = FontWeight.E;
                    TextKt.Text(assetCode, null, ((Colors) content.consume(colorsLocal)).e(), 0L, null, assetWeight, null, 0L, null, null,
                            0L, 0, false, 0, null, assetStyle, content, 196608, 0, 32730);
                    TextStyle forStyle = ((Typography) content.consume(innerTypographyLocal)).i;
                    TextKt.Text(" for", null, ((Colors) content.consume(colorsLocal)).e(), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, null, forStyle, content, 6, 0, 32762);
                    // Called after the row's three texts and again after the balance line, in the
                    // same nesting order in which the row and the inner column were opened.
                    GroupEnd.endLayout(content);
                    String balance = orderPreview.price.inputFooter;
                    TextStyle balanceStyle = ((Typography) content.consume(innerTypographyLocal)).j;
                    TextKt.Text(balance, null, Color.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, balanceStyle,
                            content, 384, 0, 32762);
                    GroupEnd.endLayout(content);
                    // The display style starts from the current LocalTextStyle and is given
                    // TextUnits.sp(28) and a new TextAlign. The field and its placeholder share
                    // this style.
                    TextStyle inputStyle = s2.w_2.a((TextStyle) content.consume(TextKt.LocalTextStyle), 0L, TextUnits.sp(28), null,
                            null, null, null, new TextAlign(6), 0L, 245757);
                    // errorShown is always true, so isError below depends only on whether
                    // state.error is non-empty: an error of "" leaves the field in its normal
                    // look, and any message marks it.
                    boolean errorShown = true;
                    Modifier fieldModifier = SizeKt.fillMaxWidth(companion);
                    String enteredText = state.text;
                    // The double negation equals the plain call. When that call returns true for
                    // state.text, the text is treated as absent.
                    if (!!ok.i_2.j0(enteredText)) {
                        enteredText = null;
                    }
                    // The read-only field shows the entered price with a euro sign, or nothing when the input is blank.
                    String displayedPrice;
                    // The concatenation never yields null, so the empty string is used only when
                    // enteredText is null. For example, state.text "4.50" is shown as "€4.50".
                    if (enteredText == null || (displayedPrice = "\u20ac" + enteredText) == null) {
                        displayedPrice = "";
                    }
                    boolean isError = state.error.length() <= 0 ? false : errorShown;
                    TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
                    TextFieldColors fieldColors = TextFieldDefaults.d(Color.b(AppColors.accent, 0.2F), content);
                    // Passed as disabled and read-only, with IgnoreStringAction as its change
                    // handler, so it only mirrors state.text; real input goes through the
                    // CurrencyTextField further down. The placeholder comes from PricePlaceholder
                    // and the leading icon from InvestScreenSingletons.
                    OutlinedTextFieldKt.OutlinedTextField(displayedPrice, IgnoreStringAction.INSTANCE, fieldModifier, false, true, inputStyle,
                            null, ComposableLambdas.composableLambda(content, 836380074, new PricePlaceholder(inputStyle)),
                            InvestScreenSingletons.leadingIcon, null, isError, null, null, null, true, 0, null, null, fieldColors,
                            content, 113271216, 24576, 244296);
                }
                return Unit.INSTANCE;
            }

            public PriceContent() {
                super(3);
            }
        }
        // The box spans the full width. Its content lambda is wrapped under a fixed key so the
        // composer can match it across recompositions.
        BoxWithConstraintsKt.BoxWithConstraints(boxModifier, null, false,
                ComposableLambdas.composableLambda(formComposer, -369593999, new PriceContent()), formComposer, 3078, 6);
        Spacers.Spacer(SizeKt.height(modifier, spacing), formComposer, 6);
        // Reads suggestedPriceValue from the preview at click time and passes it to the
        // suggested-price handler. From InvestRoute that handler is SuggestedPriceHandler, which
        // copies the value into the PriceLimit text and price.
        final class CopySuggestedPriceClick extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                copySuggestedPrice.invoke(currentPreview.price.suggestedPriceValue);
                return Unit.INSTANCE;
            }

            public CopySuggestedPriceClick() {
                super(0);
            }
        }
        CopySuggestedPriceClick copyClick = new CopySuggestedPriceClick();
        PaddingValues contentPadding = ButtonDefaults.a;
        final class SuggestedPriceButtonContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                RowScope rowScope = (RowScope) scopeArg;
                Composer content = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                gk.j_2.e("$this$OutlinedButton", rowScope);
                if ((intValue & 0x51) == 16 && content.getSkipping()) {
                    content.skipToGroupEnd();
                } else {
                    TextKt.Text(currentPreview.price.suggestedPriceLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, null, null, content, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }

            public SuggestedPriceButtonContent() {
                super(3);
            }
        }
        // The button runs copyClick when pressed, takes its colours from ButtonDefaults.c with
        // AppColors.primary, and shows the preview's suggestedPriceLabel as its content.
        ButtonKt.b(copyClick, null, null, ButtonDefaults.c(AppColors.primary, formComposer, 5),
                ComposableLambdas.composableLambda(formComposer, 1450029965, new SuggestedPriceButtonContent()), formComposer, 382);
        // The error block has its own replaceable group, so the optional spacer and text can
        // appear and disappear without shifting the slots of the composables after it. Both
        // branches set copyHandler and shownPreview to the same values, so only what is drawn
        // differs.
        formComposer.startReplaceableGroup(-207743536);
        Function1 copyHandler;
        PropertyVmResponse.OrderPreViewModel shownPreview;
        if ((state.error.length() <= 0 ? 0 : 1) != 0) {
            Spacers.Spacer(SizeKt.height(modifier, 8), formComposer, 6);
            String error = state.error;
            // The error text uses the same typography style as the "Each ... for" row, with
            // AppColors.error passed in, and it fills the width.
            TextStyle errorStyle = s2.w_2.a(((Typography) formComposer.consume(typographyLocal)).i, AppColors.error, 0L, null, null,
                    null, null, new TextAlign(3), 0L, 245758);
            Modifier errorModifier = SizeKt.fillMaxWidth(modifier);
            copyHandler = copySuggestedPrice;
            shownPreview = currentPreview;
            TextKt.Text(error, errorModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, errorStyle,
                    formComposer, 48, 0, 32764);
        } else {
            copyHandler = copySuggestedPrice;
            shownPreview = currentPreview;
        }
        formComposer.end(false);
        float smallSpacing = 8;
        Spacers.Spacer(SizeKt.height(modifier, smallSpacing), formComposer, 6);
        String text = state.text;
        // Remembers an InputChange wrapper keyed on the input handler. It is rebuilt only when
        // formComposer.changed reports a new handler or nothing is stored yet
        // (Composer.Companion.Empty). While the handler stays the same, CurrencyTextField gets the
        // same wrapper instance on each recomposition.
        formComposer.startReplaceableGroup(1157296644);
        Function1 inputHandler = inputChange;
        boolean inputHandlerChanged = formComposer.changed(inputHandler);
        Object rememberedInput = formComposer.rememberedValue();
        if (inputHandlerChanged || rememberedInput == Composer.Companion.Empty) {
            final class InputChange extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object value) {
                    String input = (String) value;
                    gk.j_2.e("it", input);
                    inputHandler.invoke(input);
                    return Unit.INSTANCE;
                }

                public InputChange() {
                    super(1);
                }
            }
            rememberedInput = new InputChange();
            formComposer.updateRememberedValue(rememberedInput);
        }
        formComposer.end(false);
        Function1 textChange = (Function1) rememberedInput;
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = m0_2.f("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // The currency field shows state.text and reports each edit through the remembered wrapper
        // to the input handler. In InvestRoute that handler is PriceInputHandler, and the new
        // PriceLimit it writes comes back as state on the next pass. The field is drawn at alpha
        // 0.9.
        TextFieldKt.CurrencyTextField(text, (fk.l_2) textChange::invoke,
                Conversions.alpha(SizeKt.widthIn(androidx.activity.e_2.i(1.0F, true, modifier), 0.0F, 288, 1), 0.9F), false, null,
                (g1.g_2) formComposer, 0, 24);
        Spacers.Spacer(SizeKt.height(modifier, smallSpacing), formComposer, 6);
        // The review button is full width and 48 high. It is enabled only while state.valid is
        // true; InvestRoute clears valid on submit and sets it again after the step change.
        Modifier buttonModifier = SizeKt.height(SizeKt.fillMaxWidth(modifier), 48);
        Brush gradient = AppColors.gradient;
        long contentColor = Color.f;
        boolean enabled = state.valid;
        // Uses the same remember pattern as the input wrapper, keyed on the review handler, so the
        // click lambda is replaced only when reviewClick itself changes.
        formComposer.startReplaceableGroup(1157296644);
        Function0 reviewHandler = reviewClick;
        boolean reviewHandlerChanged = formComposer.changed(reviewHandler);
        Object rememberedClick = formComposer.rememberedValue();
        if (reviewHandlerChanged || rememberedClick == Composer.Companion.Empty) {
            final class ReviewClick extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    reviewHandler.invoke();
                    return Unit.INSTANCE;
                }

                public ReviewClick() {
                    super(0);
                }
            }
            rememberedClick = new ReviewClick();
            formComposer.updateRememberedValue(rememberedClick);
        }
        formComposer.end(false);
        Function0 reviewAction = (Function0) rememberedClick;
        // The restart lambda captures these copies, so a restart repeats the handlers and the
        // preview that this pass used.
        Function1 restartInputChange = inputHandler;
        PropertyVmResponse.OrderPreViewModel reviewPreview = shownPreview;
        final class ReviewButtonContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                RowScope rowScope = (RowScope) scopeArg;
                Composer content = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                gk.j_2.e("$this$GradientButton", rowScope);
                if ((intValue & 0x51) == 16 && content.getSkipping()) {
                    content.skipToGroupEnd();
                } else {
                    // The label is "Review " plus the order's title, taken from the preview
                    // shown above.
                    TextKt.Text(android.support.v4.media.b_2.f("Review ").append(reviewPreview.title).toString(), null, 0L,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, content, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }

            public ReviewButtonContent() {
                super(3);
            }
        }
        ComposableLambda reviewContent = ComposableLambdas.composableLambda(formComposer, -911336101, new ReviewButtonContent());
        PropertyVmResponse.OrderPreViewModel restartPreview = reviewPreview;
        Function0 restartReviewClick = reviewHandler;
        // Passes the remembered click, the gradient brush, the modifier, the enabled flag and the
        // "Review <title>" label content to GradientButton.
        GradientButtonKt.GradientButton((fk.a_2) reviewAction::invoke, (w1.o_2) gradient, r1.h_2.wrap(buttonModifier), enabled, null, null, null, null, contentColor, 0L, 0L,
                null, (fk.q_2) reviewContent, (g1.g_2) formComposer, 100663728, 384, 3824);
        android.support.v4.media.b_2.h(formComposer, false, false, true, false);
        formComposer.end(false);
        // When this returns a scope, the scope is given RestartInvestForm; when it returns null,
        // no restart is registered.
        ScopeUpdateScope updateScope = formComposer.endRestartGroup();
        if (updateScope != null) {
            Function1 restartCopyHandler = copyHandler;
            // Recomposes the form with the same arguments when its scope is invalidated.
            final class RestartInvestForm extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    InvestScreenKt.InvestForm(state, restartPreview, restartInputChange, restartCopyHandler, restartReviewClick,
                            restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartInvestForm() {
                    super(2);
                }
            }
            updateScope.updateScope(new RestartInvestForm());
        }
    }

    /**
     * Builds the price step from view models. Defaults bit 1 means viewModel is looked up here,
     * and bit 2 does the same for tradingViewModel. Both lookups need a ViewModelStoreOwner from
     * the composition and a started Koin application, and they throw IllegalStateException if
     * either is missing.
     */
    public static final void InvestRoute(OrderPriceViewModel viewModel, TradingViewModel tradingViewModel, Composer composer,
            int changed, int defaults) {
        ComposerImpl routeComposer = composer.startRestartGroup(-1172506834);
        // dirty collects change bits. It gets 2 when viewModel is defaulted. When the caller left
        // the 0x70 bits clear, it also gets 32 if tradingViewModel was passed and the composer
        // reports it changed, and 16 otherwise.
        int viewModelDefault = defaults & 1;
        int dirtyBase;
        if (viewModelDefault != 0) {
            dirtyBase = changed | 2;
        } else {
            dirtyBase = changed;
        }
        int dirty = (changed & 0x70) == 0
                ? dirtyBase | ((defaults & 2) == 0 && routeComposer.changed(tradingViewModel) ? 32 : 16)
                : dirtyBase;
        // The whole body is skipped only when viewModel is defaulted, dirty masked by 0x5b equals
        // 18, and the composer is skipping. For example, defaults 3 and changed 0 give 2 | 16 =
        // 18, so a skipping recomposition redraws nothing. With defaults 2, the viewModel test
        // fails and the body always runs.
        if (viewModelDefault == 1 && (dirty & 0x5b) == 18 && routeComposer.getSkipping()) {
            routeComposer.skipToGroupEnd();
        } else {
            routeComposer.startDefaults();
            PropertyVmResponse.OrderPreViewModel preview = null;
            // A call with the lowest changed bit set, as the restart lambdas below make, skips the
            // lookups unless the composer marks the defaults invalid. A restart therefore reuses
            // the view models captured on the previous pass.
            if ((changed & 1) != 0 && !routeComposer.getDefaultsInvalid()) {
                routeComposer.skipToGroupEnd();
            } else {
                if (viewModelDefault != 0) {
                    routeComposer.startReplaceableGroup(1509148488);
                    ViewModelStoreOwner owner = t4.a_2.a(routeComposer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    KoinApplication koinApplication = KoinContext.application;
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    Scope rootScope = koinApplication.koin.b;
                    routeComposer.startReplaceableGroup(-3686552);
                    // Both keys are the constant null. The lookup runs when the composer reports
                    // either key as changed or when no value is stored yet; otherwise the stored
                    // model is reused.
                    boolean keysChanged = routeComposer.changed(null) | routeComposer.changed(null);
                    Object rememberedModel = routeComposer.rememberedValue();
                    if (keysChanged || rememberedModel == Composer.Companion.Empty) {
                        gk.e_2 modelClass = gk.z_2.a(OrderPriceViewModel.class);
                        v4.h_2 entry;
                        // A Bundle is read only when the owner is a v4.h_2 with a non-null B
                        // field. It reaches the factory wrapped in BundleProvider; otherwise the
                        // factory gets null. The model comes from ViewModelRetrieval.get on a
                        // ViewModelProvider built over the owner with that factory.
                        if (owner instanceof v4.h_2) {
                            entry = (v4.h_2) owner;
                        } else {
                            entry = null;
                        }
                        Bundle bundle;
                        if (entry == null) {
                            bundle = null;
                        } else {
                            bundle = entry.B;
                        }
                        ViewModelProvider.Factory factory = ComposeSupport.viewModelFactory(owner, modelClass, null,
                                bundle == null ? null : new BundleProvider(bundle), rootScope);
                        rememberedModel = ViewModelRetrieval.get(modelClass, new ViewModelProvider(owner, factory), routeComposer);
                    }
                    routeComposer.end(false);
                    ViewModel model = (ViewModel) rememberedModel;
                    routeComposer.end(false);
                    viewModel = (OrderPriceViewModel) model;
                }
                // The same lookup for TradingViewModel, with BundleProviderSecond wrapping the
                // bundle. It runs independently of the first lookup, so either argument can be
                // defaulted on its own.
                if ((defaults & 2) != 0) {
                    routeComposer.startReplaceableGroup(1509148488);
                    ViewModelStoreOwner owner = t4.a_2.a(routeComposer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    KoinApplication koinApplication = KoinContext.application;
                    if (koinApplication == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    Scope rootScope = koinApplication.koin.b;
                    routeComposer.startReplaceableGroup(-3686552);
                    boolean keysChanged = routeComposer.changed(null) | routeComposer.changed(null);
                    Object rememberedModel = routeComposer.rememberedValue();
                    if (keysChanged || rememberedModel == Composer.Companion.Empty) {
                        gk.e_2 modelClass = gk.z_2.a(TradingViewModel.class);
                        v4.h_2 entry;
                        if (owner instanceof v4.h_2) {
                            entry = (v4.h_2) owner;
                        } else {
                            entry = null;
                        }
                        Bundle bundle;
                        if (entry == null) {
                            bundle = null;
                        } else {
                            bundle = entry.B;
                        }
                        ViewModelProvider.Factory factory = ComposeSupport.viewModelFactory(owner, modelClass, null,
                                bundle == null ? null : new BundleProviderSecond(bundle), rootScope);
                        rememberedModel = ViewModelRetrieval.get(modelClass, new ViewModelProvider(owner, factory), routeComposer);
                    }
                    routeComposer.end(false);
                    ViewModel model = (ViewModel) rememberedModel;
                    routeComposer.end(false);
                    tradingViewModel = (TradingViewModel) model;
                }
            }
            routeComposer.endDefaults();
            // The order side's ordinal picks the preview: 0 gives the property's
            // buyOrderPreViewModel, 1 its sellOrderPreViewModel, and any other value throws
            // NoWhenBranchMatchedException. preview stays null when the property response or its
            // property is null.
            int ordinal = viewModel.orderState.getSide().ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                PropertyVmResponse propertyState = viewModel.propertyState.getProperty();
                if (propertyState != null) {
                    PropertyVmResponse.Property property = propertyState.property;
                    if (property != null) {
                        preview = property.sellOrderPreViewModel;
                    }
                }
            } else {
                PropertyVmResponse propertyState = viewModel.propertyState.getProperty();
                if (propertyState != null) {
                    PropertyVmResponse.Property property = propertyState.property;
                    if (property != null) {
                        preview = property.buyOrderPreViewModel;
                    }
                }
            }
            // Without a preview the form is not drawn. The restart group is closed early and given
            // a restart lambda with the same arguments, so a later recomposition of this scope
            // calls InvestRoute again and can find a preview then.
            if (preview == null) {
                ScopeUpdateScope missingScope = routeComposer.endRestartGroup();
                if (missingScope != null) {
                    OrderPriceViewModel missingViewModel = viewModel;
                    TradingViewModel missingTradingViewModel = tradingViewModel;
                    final class RestartRouteWithoutOrder extends Lambda implements Function2 {
                        @Override
                        public final Object invoke(Object composerArg, Object changedArg) {
                            Composer restartComposer = (Composer) composerArg;
                            ((Number) changedArg).intValue();
                            InvestScreenKt.InvestRoute(missingViewModel, missingTradingViewModel, restartComposer, changed | 1, defaults);
                            return Unit.INSTANCE;
                        }

                        public RestartRouteWithoutOrder() {
                            super(2);
                        }
                    }
                    missingScope.updateScope(new RestartRouteWithoutOrder());
                }
                return;
            }
            OrderPriceViewModel priceViewModel = viewModel;
            // Bound to viewModel as its receiver. The input goes through ok.m_2.S0, and that
            // result is stored as text and parsed with toBigDecimalOrNull, with zero as the
            // fallback. Error and valid come from validatePrice and isPriceValid on that price. An
            // unparsable input such as "abc" keeps its text but gets price 0.
            final class PriceInputHandler extends FunctionReferenceImpl implements Function1 {
                @Override
                public final Object invoke(Object value) {
                    String input = (String) value;
                    gk.j_2.e("p0", input);
                    OrderPriceViewModel receiverModel = (OrderPriceViewModel) this.receiver;
                    receiverModel.getClass();
                    String trimmed = ok.m_2.S0(input).toString();
                    BigDecimal parsed = Conversions.toBigDecimalOrNull(trimmed);
                    BigDecimal price = parsed == null ? BigDecimal.ZERO : parsed;
                    PriceLimit current = receiverModel.getPriceLimit();
                    gk.j_2.d("price", price);
                    boolean valid = receiverModel.isPriceValid(price);
                    // Under Kotlin's copy$default convention a set mask bit keeps the current
                    // value. Mask 48 keeps the fifth and sixth fields, so the false passed in the
                    // fifth slot is ignored.
                    PriceLimit updated = PriceLimit.copy$default(current, trimmed, price, receiverModel.validatePrice(price), valid,
                            false, 48);
                    receiverModel.priceLimitState.setValue(updated);
                    return Unit.INSTANCE;
                }

                public PriceInputHandler(OrderPriceViewModel model) {
                    super(1, model, OrderPriceViewModel.class, "onInputChange", "onInputChange(Ljava/lang/String;)V", 0);
                }
            }
            final class SuggestedPriceHandler extends FunctionReferenceImpl implements Function1 {
                @Override
                public final Object invoke(Object value) {
                    BigDecimal suggested = (BigDecimal) value;
                    gk.j_2.e("p0", suggested);
                    OrderPriceViewModel receiverModel = (OrderPriceViewModel) this.receiver;
                    receiverModel.getClass();
                    PriceLimit current = receiverModel.getPriceLimit();
                    // toPlainString avoids exponent notation, so a suggested value of 1E+1 is
                    // stored as the text "10". The same mask 48 leaves the last two fields
                    // unchanged.
                    String plain = suggested.toPlainString();
                    boolean valid = receiverModel.isPriceValid(suggested);
                    String error = receiverModel.validatePrice(suggested);
                    gk.j_2.d("toPlainString()", plain);
                    PriceLimit updated = PriceLimit.copy$default(current, plain, suggested, error, valid, false, 48);
                    receiverModel.priceLimitState.setValue(updated);
                    return Unit.INSTANCE;
                }

                public SuggestedPriceHandler(OrderPriceViewModel model) {
                    super(1, model, OrderPriceViewModel.class, "onCopySuggestedPriceClick",
                            "onCopySuggestedPriceClick(Ljava/math/BigDecimal;)V", 0);
                }
            }
            // Passed to InvestForm as the review click. It copies the current PriceLimit price
            // into the trading state's price. Mask 35 then keeps text and price while clearing the
            // error, setting valid false (which disables the review button) and setting the fifth
            // field true, which the check after the form reads as submitted.
            final class CopySuggestedPriceAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    OrderPriceViewModel model = priceViewModel;
                    TradingState orderState = model.orderState;
                    BigDecimal price = model.getPriceLimit().price;
                    orderState.getClass();
                    gk.j_2.e("value", price);
                    orderState.price.setValue(price);
                    PriceLimit updated = PriceLimit.copy$default(model.getPriceLimit(), null, null, "", false, true, 35);
                    model.priceLimitState.setValue(updated);
                    return Unit.INSTANCE;
                }

                public CopySuggestedPriceAction() {
                    super(0);
                }
            }
            // Called with changed 72 and defaults 0: every argument is supplied here, so none of
            // InvestForm's fallbacks apply.
            InvestForm(viewModel.getPriceLimit(), preview, new PriceInputHandler(viewModel), new SuggestedPriceHandler(viewModel),
                    new CopySuggestedPriceAction(), routeComposer, 72, 0);
            // The submitted flag is read during composition, so the step change happens on the
            // pass after the review click. The trading state moves to a LimitOrderFlow at
            // LimitAmountStep. Mask 39 keeps text, price and error while setting valid true and
            // submitted false, so this block runs once per submission.
            if (viewModel.getPriceLimit().submitted) {
                tradingViewModel.setState(ScreenState.a(tradingViewModel.getState(),
                        new OrderFlow.LimitOrderFlow(OrderStep.LimitStep.LimitAmountStep.INSTANCE), false, true));
                PriceLimit reset = PriceLimit.copy$default(viewModel.getPriceLimit(), null, null, null, true, false, 39);
                viewModel.priceLimitState.setValue(reset);
            }
        }
        // Normal exit: the restart lambda captures the view models resolved on this pass. Because
        // it passes changed | 1, a restart skips the lookups in the defaults block and uses these
        // captured models.
        ScopeUpdateScope updateScope = routeComposer.endRestartGroup();
        if (updateScope != null) {
            OrderPriceViewModel restartViewModel = viewModel;
            TradingViewModel restartTradingViewModel = tradingViewModel;
            final class RestartRoute extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    InvestScreenKt.InvestRoute(restartViewModel, restartTradingViewModel, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartRoute() {
                    super(2);
                }
            }
            updateScope.updateScope(new RestartRoute());
        }
    }
}
