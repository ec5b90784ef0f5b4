/*
 * Builds a Compose numeric keypad for entering a date and formats digit strings against a date
 * mask. DateField lays out a column of four equally weighted rows. Each digit key comes from
 * dateSegmentSelector, which remembers a PrefixedValueAction keyed on the date, placeholder,
 * callback and digit; the last row ends with a button holding a remembered TrimmedInputAction. The
 * placeholder defaults to getDatePlaceholder, which turns the locale's short date pattern from
 * getLocalizedDatePattern into an uppercase mask such as MM/DD/YYYY. applyMask fills such a mask's
 * D, M and Y slots with digits, and DateFieldRestartLambda lets Compose rerun DateField alone.
 */
package app.camera;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import kotlin.collections.EmptyList;
import collections.ListFunctions;

import common.ColorFactory;
import common.ComposeLayout;
import common.ListBuilders;
import common.Updaters;

import composables.ComposableChecks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.time.chrono.IsoChronology;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.FormatStyle;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import jvminternal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnScopeInstance;
import layout.HorizontalArrangement;
import layout.LayoutWeightImpl;
import layout.RowLayout;
import layout.RowScopeInstance;
import layout.SizeModifiers;
import layout.Spacers;

import material.Buttons;
import material.RowContent;

import node.ComposeUiNode;
import node.LayoutNodeConstructor;
import node.SetDensityUpdater;
import node.SetLayoutDirectionUpdater;
import node.SetMeasurePolicyUpdater;
import node.SetViewConfigurationUpdater;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.runtime.internal.ComposableLambda;

import text.Regex;
import text.StringFunctions;
import text.StringJvmFunctions;

import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;

import uilayout.LayoutContent;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class DateInput {
    /**
     * Matches any run of characters other than ASCII 0 to 9. applyMask deletes these runs, so
     * "12/03" becomes "1203".
     */
    public static final Regex NON_DIGIT_PATTERN = new Regex("[^0-9]+");
    /**
     * Uppercase letters that mark a digit slot in a mask. Every other character, including
     * lowercase letters, is copied into the result as is.
     */
    public static final List<Character> DATE_FIELD_CHARS = ListBuilders.listOf(new Character[]{'D', 'M', 'Y'});

    /**
     * Restart callback stored by DateField. It keeps the arguments and bit flags of one call so
     * Compose can recompose DateField by itself.
     */
    public static final class DateFieldRestartLambda extends Lambda implements Function2 {
        final int changed;
        final int defaults;
        final String date;
        final String placeholder;
        final Modifier modifier;
        final Function2<? super String, ? super Boolean, Unit> onDateChange;
        public DateFieldRestartLambda(String date, Function2<? super String, ? super Boolean, Unit> onDateChange, Modifier modifier, String placeholder, int changed, int defaults) {
            super(2);
            this.date = date;
            this.onDateChange = onDateChange;
            this.modifier = modifier;
            this.placeholder = placeholder;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            ((Number) changedArg).intValue();
            // Adds bit 0 to the original changed flags, which DateField reads as a forced
            // recomposition.
            DateInput.DateField(this.date, this.onDateChange, this.modifier, this.placeholder, composer, this.changed | 1, this.defaults);
            return Unit.INSTANCE;
        }
    }

    // Column of keypad rows (1-3, 4-6, 7-9) and a last row with a spacer, 0 and the continue button.
    public static final void DateField(String date, Function2<? super String, ? super Boolean, Unit> onDateChange, Modifier modifier, String placeholder, Composer composer, int changed, int defaults) {
        // dirty holds three bits per parameter, starting at bits 1, 4, 7 and 10. The values mean
        // unchanged (2, 16, 128, 1024), changed (4, 32, 256, 2048) or static (6, 48, 384, 3072),
        // and bit 0 forces recomposition.
        int dirty = changed;
        Intrinsics.requireParameter("date", date);
        Intrinsics.requireParameter("onDateChange", onDateChange);
        ComposerImpl restartComposer = composer.startRestartGroup(-929429204);
        // A defaulted date is flagged static. Otherwise the date is compared only when the caller
        // left its bits empty.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(date) ? 4 : 2) | changed;
        }
        // The same rule applies to onDateChange in bits 4 to 6: 48 is static, 32 is changed and 16
        // is unchanged.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(onDateChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier fieldModifier;
        // A defaulted modifier is flagged static (384) and replaced by Modifier.Companion.INSTANCE
        // in the defaults block below.
        if (modifierDefault != 0) {
            dirty |= 384;
            fieldModifier = modifier;
        } else if ((changed & 896) == 0) {
            fieldModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 256 : 128;
        } else {
            fieldModifier = modifier;
        }
        String fieldPlaceholder;
        // The placeholder is compared only when the caller left its bits empty. A defaulted one is
        // first marked unchanged (1024), because its real value is computed below.
        if ((changed & 7168) == 0) {
            int placeholderBits;
            if ((defaults & 8) == 0) {
                fieldPlaceholder = placeholder;
                if (restartComposer.changed(placeholder)) {
                    placeholderBits = 2048;
                } else {
                    placeholderBits = 1024;
                }
            } else {
                fieldPlaceholder = placeholder;
                placeholderBits = 1024;
            }
            dirty |= placeholderBits;
        } else {
            fieldPlaceholder = placeholder;
        }
        // 5851 keeps bit 0 and two of the three bits in each parameter field. 1170 equals 2 | 16 |
        // 128 | 1024, so the body is skipped only when all four parameters are known to be
        // unchanged and no forced recomposition was asked for.
        if ((dirty & 5851) == 1170 && restartComposer.isSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            // Bit 0 set means a restart through DateFieldRestartLambda. If the defaults are still
            // valid, the modifier and placeholder that were already resolved and passed back are
            // kept rather than recomputed.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    // -7169 is ~7168. It clears the placeholder's bits so a computed default is
                    // never treated as known to be unchanged.
                    dirty &= -7169;
                }
            } else {
                if (modifierDefault != 0) {
                    fieldModifier = Modifier.Companion.INSTANCE;
                }
                if ((defaults & 8) != 0) {
                    // The default placeholder follows the device locale at composition time. For
                    // example, a short pattern of M/d/yy gives MM/DD/YYYY.
                    fieldPlaceholder = getDatePlaceholder();
                    dirty &= -7169;
                }
            }
            restartComposer.endDefaults();
            // Moves the modifier's changed bits (bits 7 to 9) down to the first parameter slot for
            // the column layout.
            int columnChanged = dirty >> 6 & 14;
            restartComposer.startReplaceableGroup(-483455358);
            // The column stacks its rows from the top and aligns them to the start edge.
            MeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(Arrangement.Top, Alignment.Companion.Start, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            CompositionLocalKey localDensity = CompositionLocalsKt.LocalDensity;
            // Density, layout direction and view configuration are read from composition locals,
            // so a change to any of them recomposes this call.
            Density density = (Density) restartComposer.consume(localDensity);
            CompositionLocalKey localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(localLayoutDirection);
            CompositionLocalKey localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(localViewConfiguration);
            LayoutNodeConstructor nodeConstructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda columnMaterializer = ComposeLayout.materializerOf(fieldModifier);
            int columnNodeChanged = (columnChanged << 3 & 112) << 9 & 7168 | 6;
            // The column node can only be emitted when the composer's applier is an Applier.
            // Otherwise invalidApplier is called and composition stops with an exception.
            if (!(restartComposer.applier instanceof Applier)) {
                ComposableChecks.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            // A new layout node is created on first insertion. On recomposition, the existing node
            // at this position is reused instead.
            if (restartComposer.inserting) {
                restartComposer.createNode(nodeConstructor);
            } else {
                restartComposer.useNode();
            }
            restartComposer.reusing = false;
            SetMeasurePolicyUpdater setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            // The measure policy, density and layout direction are set on the node through their
            // updaters. The view configuration and its updater go into the materializeAndStart
            // call.
            Updaters.set(restartComposer, columnMeasurePolicy, setMeasurePolicy);
            SetDensityUpdater setDensity = ComposeUiNode.Companion.SetDensity;
            Updaters.set(restartComposer, density, setDensity);
            SetLayoutDirectionUpdater setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
            Updaters.set(restartComposer, layoutDirection, setLayoutDirection);
            SetViewConfigurationUpdater setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
            LayoutContent.materializeAndStart(columnNodeChanged >> 3 & 112, columnMaterializer, androidx.activity.e_2.f(restartComposer, viewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585);
            restartComposer.startReplaceableGroup(-1163856341);
            // The column body runs unless its changed bits say unchanged and the composer can
            // skip.
            if ((columnNodeChanged >> 9 & 14 & 11) != 2 || !restartComposer.isSkipping()) {
                ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                int columnContentChanged = columnChanged >> 6 & 112 | 6;
                // The column scope is compared only when its bits are unset. After masking with
                // 91, a value of 18 means nothing relevant changed.
                if ((((columnContentChanged & 14) == 0 ? columnContentChanged | (restartComposer.changed(columnScope) ? 4 : 2) : columnContentChanged) & 91) != 18 || !restartComposer.isSkipping()) {
                    Modifier.Companion modifierCompanion = Modifier.Companion.INSTANCE;
                    // Each of the four rows gets weight 1 with fill, so the rows split the column
                    // height equally, and each row spans the full width.
                    Modifier firstRowModifier = SizeModifiers.fillMaxWidth(columnScope.weight(modifierCompanion, 1.0F, true));
                    restartComposer.startReplaceableGroup(693286680);
                    // Rows place their cells from the start edge and align them to the top. The
                    // same arrangement and alignment serve all four rows.
                    HorizontalArrangement rowArrangement = Arrangement.Start;
                    BiasAlignment.Vertical rowAlignment = Alignment.Companion.Top;
                    MeasurePolicy firstRowPolicy = RowLayout.measurePolicy(rowArrangement, rowAlignment, restartComposer);
                    restartComposer.startReplaceableGroup(-1323940314);
                    Density firstRowDensity = (Density) restartComposer.consume(localDensity);
                    LayoutDirection firstRowDirection = (LayoutDirection) restartComposer.consume(localLayoutDirection);
                    ViewConfiguration firstRowViewConfiguration = (ViewConfiguration) restartComposer.consume(localViewConfiguration);
                    ComposableLambda firstRowMaterializer = ComposeLayout.materializerOf(firstRowModifier);
                    if (!(restartComposer.applier instanceof Applier)) {
                        ComposableChecks.invalidApplier();
                        throw null;
                    }
                    restartComposer.startReusableNode();
                    if (restartComposer.inserting) {
                        restartComposer.createNode(nodeConstructor);
                    } else {
                        restartComposer.useNode();
                    }
                    restartComposer.reusing = false;
                    RowContent.materializeAndStart(0, firstRowMaterializer,
                            androidx.activity.e_2.g(restartComposer, firstRowPolicy, setMeasurePolicy, restartComposer, firstRowDensity, setDensity, restartComposer, firstRowDirection, setLayoutDirection, restartComposer, firstRowViewConfiguration, setViewConfiguration, restartComposer),
                            restartComposer, 2058660585, -678309503);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // Digit keys 1 to 3 form the top row. Every key receives the same date,
                    // placeholder and callback.
                    dateSegmentSelector(1, restartComposer, date, fieldPlaceholder, onDateChange);
                    dateSegmentSelector(2, restartComposer, date, fieldPlaceholder, onDateChange);
                    dateSegmentSelector(3, restartComposer, date, fieldPlaceholder, onDateChange);
                    // Closes this row's groups, innermost first. The count must match the groups
                    // opened above, or the composer's group structure no longer lines up.
                    restartComposer.endGroup(false);
                    restartComposer.endGroup(false);
                    restartComposer.endGroup(true);
                    restartComposer.endGroup(false);
                    restartComposer.endGroup(false);
                    // The second row, with keys 4 to 6, repeats the first row's setup with its own
                    // weighted row node.
                    Modifier secondRowModifier = SizeModifiers.fillMaxWidth(columnScope.weight(modifierCompanion, 1.0F, true));
                    restartComposer.startReplaceableGroup(693286680);
                    MeasurePolicy secondRowPolicy = RowLayout.measurePolicy(rowArrangement, rowAlignment, restartComposer);
                    restartComposer.startReplaceableGroup(-1323940314);
                    Density secondRowDensity = (Density) restartComposer.consume(localDensity);
                    LayoutDirection secondRowDirection = (LayoutDirection) restartComposer.consume(localLayoutDirection);
                    ViewConfiguration secondRowViewConfiguration = (ViewConfiguration) restartComposer.consume(localViewConfiguration);
                    ComposableLambda secondRowMaterializer = ComposeLayout.materializerOf(secondRowModifier);
                    if (!(restartComposer.applier instanceof Applier)) {
                        ComposableChecks.invalidApplier();
                        throw null;
                    }
                    restartComposer.startReusableNode();
                    if (restartComposer.inserting) {
                        restartComposer.createNode(nodeConstructor);
                    } else {
                        restartComposer.useNode();
                    }
                    restartComposer.reusing = false;
                    RowContent.materializeAndStart(0, secondRowMaterializer,
                            androidx.activity.e_2.g(restartComposer, secondRowPolicy, setMeasurePolicy, restartComposer, secondRowDensity, setDensity, restartComposer, secondRowDirection, setLayoutDirection, restartComposer, secondRowViewConfiguration, setViewConfiguration, restartComposer),
                            restartComposer, 2058660585, -678309503);
                    dateSegmentSelector(4, restartComposer, date, fieldPlaceholder, onDateChange);
                    dateSegmentSelector(5, restartComposer, date, fieldPlaceholder, onDateChange);
                    dateSegmentSelector(6, restartComposer, date, fieldPlaceholder, onDateChange);
                    restartComposer.endGroup(false);
                    restartComposer.endGroup(false);
                    restartComposer.endGroup(true);
                    restartComposer.endGroup(false);
                    restartComposer.endGroup(false);
                    // The third row holds keys 7 to 9 with the same setup.
                    Modifier thirdRowModifier = SizeModifiers.fillMaxWidth(columnScope.weight(modifierCompanion, 1.0F, true));
                    restartComposer.startReplaceableGroup(693286680);
                    MeasurePolicy thirdRowPolicy = RowLayout.measurePolicy(rowArrangement, rowAlignment, restartComposer);
                    restartComposer.startReplaceableGroup(-1323940314);
                    Density thirdRowDensity = (Density) restartComposer.consume(localDensity);
                    LayoutDirection thirdRowDirection = (LayoutDirection) restartComposer.consume(localLayoutDirection);
                    ViewConfiguration thirdRowViewConfiguration = (ViewConfiguration) restartComposer.consume(localViewConfiguration);
                    ComposableLambda thirdRowMaterializer = ComposeLayout.materializerOf(thirdRowModifier);
                    if (!(restartComposer.applier instanceof Applier)) {
                        ComposableChecks.invalidApplier();
                        throw null;
                    }
                    restartComposer.startReusableNode();
                    if (restartComposer.inserting) {
                        restartComposer.createNode(nodeConstructor);
                    } else {
                        restartComposer.useNode();
                    }
                    restartComposer.reusing = false;
                    RowContent.materializeAndStart(0, thirdRowMaterializer,
                            androidx.activity.e_2.g(restartComposer, thirdRowPolicy, setMeasurePolicy, restartComposer, thirdRowDensity, setDensity, restartComposer, thirdRowDirection, setLayoutDirection, restartComposer, thirdRowViewConfiguration, setViewConfiguration, restartComposer),
                            restartComposer, 2058660585, -678309503);
                    dateSegmentSelector(7, restartComposer, date, fieldPlaceholder, onDateChange);
                    dateSegmentSelector(8, restartComposer, date, fieldPlaceholder, onDateChange);
                    dateSegmentSelector(9, restartComposer, date, fieldPlaceholder, onDateChange);
                    restartComposer.endGroup(false);
                    restartComposer.endGroup(false);
                    restartComposer.endGroup(true);
                    restartComposer.endGroup(false);
                    restartComposer.endGroup(false);
                    Modifier lastRowModifier = SizeModifiers.fillMaxWidth(columnScope.weight(modifierCompanion, 1.0F, true));
                    restartComposer.startReplaceableGroup(693286680);
                    MeasurePolicy lastRowPolicy = RowLayout.measurePolicy(rowArrangement, rowAlignment, restartComposer);
                    restartComposer.startReplaceableGroup(-1323940314);
                    Density lastRowDensity = (Density) restartComposer.consume(localDensity);
                    LayoutDirection lastRowDirection = (LayoutDirection) restartComposer.consume(localLayoutDirection);
                    ViewConfiguration lastRowViewConfiguration = (ViewConfiguration) restartComposer.consume(localViewConfiguration);
                    ComposableLambda lastRowMaterializer = ComposeLayout.materializerOf(lastRowModifier);
                    if (!(restartComposer.applier instanceof Applier)) {
                        ComposableChecks.invalidApplier();
                        throw null;
                    }
                    restartComposer.startReusableNode();
                    if (restartComposer.inserting) {
                        restartComposer.createNode(nodeConstructor);
                    } else {
                        restartComposer.useNode();
                    }
                    restartComposer.reusing = false;
                    RowContent.materializeAndStart(0, lastRowMaterializer,
                            androidx.activity.e_2.g(restartComposer, lastRowPolicy, setMeasurePolicy, restartComposer, lastRowDensity, setDensity, restartComposer, lastRowDirection, setLayoutDirection, restartComposer, lastRowViewConfiguration, setViewConfiguration, restartComposer),
                            restartComposer, 2058660585, -678309503);
                    restartComposer.startReplaceableGroup(1049850376);
                    // A weighted spacer fills the first cell of the last row, so key 0 lines up
                    // under key 8.
                    Spacers.spacer(SizeModifiers.fillMaxHeight(rowScope.weight(modifierCompanion, 1.0F, true)), restartComposer, 0);
                    restartComposer.endGroup(false);
                    dateSegmentSelector(0, restartComposer, date, fieldPlaceholder, onDateChange);
                    // The remembered click action sits in its own replaceable groups, so its slot
                    // position stays fixed between compositions.
                    restartComposer.startReplaceableGroup(-797402704);
                    restartComposer.startReplaceableGroup(1618982084);
                    // The non-short-circuit | makes sure changed() runs for all three values,
                    // because each call reads and records its own slot. The action is rebuilt when
                    // any of the three changed.
                    boolean rememberInvalid = restartComposer.changed(date) | restartComposer.changed(onDateChange) | restartComposer.changed(fieldPlaceholder);
                    Object continueClick = restartComposer.nextSlot();
                    // Composer.Companion.Empty marks a slot that was never written, so the action
                    // is also built on first composition.
                    if (rememberInvalid || continueClick == Composer.Companion.Empty) {
                        // The action captures the current date, callback and placeholder. Once
                        // stored with updateValue, it is reused until one of them changes.
                        continueClick = new TrimmedInputAction(date, (fk.p_2) ((Function2) onDateChange)::invoke, fieldPlaceholder);
                        restartComposer.updateValue(continueClick);
                    }
                    restartComposer.endGroup(false);
                    // The last cell is weighted like the digit keys. It shows
                    // backspaceButtonLambda and runs the remembered action when clicked.
                    Buttons.button((Function0) continueClick, SizeModifiers.fillMaxHeight(rowScope.weight(modifierCompanion, 1.0F, true)), false, null, null, ComposableLambdas.backspaceButtonLambda, restartComposer, 805306368, 508);
                    android.support.v4.media.b_2.h(restartComposer, false, false, false, true);
                    restartComposer.endGroup(false);
                    restartComposer.endGroup(false);
                } else {
                    restartComposer.skipToGroupEnd();
                }
            } else {
                restartComposer.skipToGroupEnd();
            }
            android.support.v4.media.b_2.h(restartComposer, false, false, true, false);
            restartComposer.endGroup(false);
        }
        // endRestartGroup returns null when nothing can invalidate this scope. Otherwise the
        // restart lambda below is registered.
        ScopeUpdateScope scopeUpdater = restartComposer.endRestartGroup();
        if (scopeUpdater == null) {
            return;
        }
        // The resolved modifier and placeholder are stored, but the original changed and defaults
        // bits are kept unchanged, so a restart still sees the same defaults request.
        scopeUpdater.updateScope(new DateFieldRestartLambda(date, onDateChange, fieldModifier, fieldPlaceholder, changed, defaults));
    }

    // Keypad button for one digit.
    public static final void dateSegmentSelector(int segment, Composer composer, String date, String placeholder, Function2 onDateChange) {
        composer.startReplaceableGroup(1564327245);
        // The digit, date, placeholder and callback together key the remembered click action, so
        // it is rebuilt when any of them changes.
        Object[] keys = new Object[4];
        keys[0] = date;
        keys[1] = placeholder;
        keys[2] = onDateChange;
        keys[3] = segment;
        composer.startReplaceableGroup(-568225417);
        boolean invalid = false;
        // Every key is compared, using |= rather than a short-circuit, because each changed() call
        // consumes its own slot in the composition.
        for (int index = 0; index < 4; index++) {
            invalid |= composer.changed(keys[index]);
        }
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == Composer.Companion.Empty) {
            // PrefixedValueAction is built from the digit and the current date, placeholder and
            // callback.
            remembered = new PrefixedValueAction(segment, date, placeholder, (fk.p_2) onDateChange::invoke);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        Function0 onClick = (Function0) remembered;
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = androidx.appcompat.widget.m0_2.f("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // The key takes weight 1 with fill in its row and fills the row height. Its label is a
        // remembered ButtonLabelContent for this digit.
        Buttons.button(onClick, SizeModifiers.fillMaxHeight(new LayoutWeightImpl(1.0F, true)), false, null, null, ColorFactory.rememberComposableLambda(composer, -1260992118, new ButtonLabelContent(segment)), composer, 805306368, 508);
        composer.endReplaceableGroup();
    }

    // Fills the date fields of the pattern (D, M, Y) with the digits of the text; missing digits become spaces.
    public static final String applyMask(String text, String pattern) {
        Intrinsics.requireParameter("text", text);
        Intrinsics.requireParameter("pattern", pattern);
        Regex nonDigitPattern = NON_DIGIT_PATTERN;
        Matcher matcher = nonDigitPattern.nativePattern.matcher(text);
        CharSequence filledPart = "";
        // Strips everything except digits; for example, text "12/3" gives the digits "123".
        String digits = matcher.replaceAll("");
        Intrinsics.requireValue("nativePattern.matcher(in\u2026).replaceAll(replacement)", digits);
        int length = digits.length();
        List list;
        // The digits become a list of characters in order: an empty string gives an empty list,
        // one digit gives a singleton, and longer strings give an ArrayList.
        if (length != 0) {
            if (length != 1) {
                ArrayList arrayList = new ArrayList<>(digits.length());
                list = arrayList;
                for (int index = 0; index < digits.length(); index++) {
                    arrayList.add(Character.valueOf(digits.charAt(index)));
                }
            } else {
                list = ListBuilders.singletonListOf(digits.charAt(0));
            }
        } else {
            list = EmptyList.INSTANCE;
        }
        int fieldCount = 0;
        // fieldCount is the number of D, M and Y slots; for "DD.MM.YYYY" it is 8.
        for (int index = 0; index < pattern.length(); index++) {
            char charAt = pattern.charAt(index);
            if (DATE_FIELD_CHARS.contains(charAt)) {
                fieldCount++;
            }
        }
        ArrayList arrayList2 = new ArrayList<>(pattern.length());
        int patternIndex = 0;
        int digitIndex = 0;
        // Field slots consume digits in order, and separators never do, so any digits beyond the
        // last slot are dropped. With "123" and "DD.MM.YYYY", this loop builds "12.3 .    ".
        while (patternIndex < pattern.length()) {
            char charAt = pattern.charAt(patternIndex);
            int nextDigitIndex;
            Object item;
            if (DATE_FIELD_CHARS.contains(charAt)) {
                nextDigitIndex = digitIndex + 1;
                item = (Character) ListFunctions.getOrNull(digitIndex, list);
                if (item == null) {
                    item = " ";
                }
            } else {
                Character character = charAt;
                nextDigitIndex = digitIndex;
                item = character;
            }
            arrayList2.add(item);
            patternIndex++;
            digitIndex = nextDigitIndex;
        }
        // Joins the items with no separator and trims outer whitespace, so the example becomes
        // "12.3 .".
        String strInout = StringFunctions.trim(ListFunctions.joinToString(arrayList2, "", null, null, null, 62)).toString();
        // The text is cut only when there were fewer digits than slots. With all 8 digits,
        // "01022020" stays "01.02.2020".
        if (list.size() < fieldCount) {
            // Cut the result after its last digit.
            int length2 = strInout.length() - 1;
            // Scans back from the end, so "12.3 ." becomes "12.3". If no digit is found,
            // filledPart stays empty and an empty string is returned; empty input ends this way.
            if (length2 >= 0) {
                while (true) {
                    int i7 = length2 - 1;
                    if (Character.isDigit(strInout.charAt(length2))) {
                        filledPart = strInout.subSequence(0, length2 + 1);
                        break;
                    }
                    if (i7 < 0) {
                        break;
                    }
                    length2 = i7;
                }
            }
            strInout = StringFunctions.trim(filledPart.toString()).toString();
        }
        return strInout;
    }

    /**
     * Returns the default locale's short date pattern with every year run widened to four letters,
     * so M/d/yy becomes M/d/yyyy.
     */
    public static final String getLocalizedDatePattern() {
        // Passing null as the time style requests a date-only pattern in the ISO calendar.
        String localizedDateTimePattern = DateTimeFormatterBuilder.getLocalizedDateTimePattern(FormatStyle.SHORT, null, IsoChronology.INSTANCE, Locale.getDefault());
        Intrinsics.requireValue("getLocalizedDateTimePatt\u2026Locale.getDefault()\n    )", localizedDateTimePattern);
        Pattern yearPattern = Pattern.compile("y+");
        Intrinsics.requireValue("compile(pattern)", yearPattern);
        String replaced = yearPattern.matcher(localizedDateTimePattern).replaceAll("yyyy");
        Intrinsics.requireValue("nativePattern.matcher(in\u2026).replaceAll(replacement)", replaced);
        // Drops right-to-left marks and the quoted Cyrillic year suffix.
        return StringFunctions.trim(StringJvmFunctions.replace(StringJvmFunctions.replace(replaced, "\u200f", "", true), "'\u0413'.", "", true)).toString();
    }

    /**
     * Turns the localized pattern into an uppercase mask whose D, M and Y letters match
     * DATE_FIELD_CHARS. Runs of d become DD, M become MM and y become YYYY, so M/d/yyyy gives
     * MM/DD/YYYY.
     */
    public static final String getDatePlaceholder() {
        String localizedPattern = getLocalizedDatePattern();
        Pattern dayPattern = Pattern.compile("d+");
        Intrinsics.requireValue("compile(pattern)", dayPattern);
        Intrinsics.requireParameter("input", localizedPattern);
        // The day run is replaced first. Its DD output contains no M or y, so the later
        // replacements leave it alone.
        String replaced = dayPattern.matcher(localizedPattern).replaceAll("DD");
        Intrinsics.requireValue("nativePattern.matcher(in\u2026).replaceAll(replacement)", replaced);
        Pattern monthPattern = Pattern.compile("M+");
        Intrinsics.requireValue("compile(pattern)", monthPattern);
        String replaced2 = monthPattern.matcher(replaced).replaceAll("MM");
        Intrinsics.requireValue("nativePattern.matcher(in\u2026).replaceAll(replacement)", replaced2);
        Pattern yearPattern = Pattern.compile("y+");
        Intrinsics.requireValue("compile(pattern)", yearPattern);
        String replaced3 = yearPattern.matcher(replaced2).replaceAll("YYYY");
        Intrinsics.requireValue("nativePattern.matcher(in\u2026).replaceAll(replacement)", replaced3);
        // Locale.ROOT avoids locale-specific case rules. This step also uppercases any other
        // pattern letters.
        String upperCase = replaced3.toUpperCase(Locale.ROOT);
        Intrinsics.requireValue("this as java.lang.String).toUpperCase(Locale.ROOT)", upperCase);
        return StringFunctions.trim(upperCase).toString();
    }

}
