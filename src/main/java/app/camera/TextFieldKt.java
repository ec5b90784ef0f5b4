/*
 * Draws a numeric keypad that edits a text value the caller owns: four equal-weight rows, the
 * first three holding digits 1 to 9 and the last holding a separator key, 0 and a key bound to
 * TextChangeAction. The keypad keeps no text of its own; every key builds a result from the
 * current text and reports it through onTextChange, so the caller must pass the updated text back
 * in for the next press to see it. Each key's click callback is remembered in the composer and
 * rebuilt only when a value it captured changes. The separator comes from the supplied or default
 * DecimalFormatSymbols, and ValidatedInputAction decides, with allowDecimal, what a press of that
 * key reports.
 */
package app.camera;

import androidx.compose.ui.platform.k2_2;

import g1.s1_2;
import g1.t2_2;

import java.text.DecimalFormatSymbols;

import m2.a_2$a_3$a;
import m2.a_2$a_3$b;
import m2.a_2$a_3$c;
import m2.a_2$a_3$e;

import t0.c_2$i;
import t0.i1_2;
import t0.l1_2;
import t0.p1_2;

public final class TextFieldKt {

    /**
     * The last two parameters follow the compiled Compose convention: defaults has bit 1, 2, 4, 8
     * or 16 set when text, onTextChange, modifier, allowDecimal or decimalFormatSymbols was
     * omitted, and changed carries a force bit in bit 0 plus a three-bit state slot per parameter
     * starting at bit 1.
     */
    public static final void CurrencyTextField(String text, fk.l_2<? super String, tj.q_2> onTextChange, r1.h_2 modifier, boolean allowDecimal, DecimalFormatSymbols decimalFormatSymbols, g1.g_2 composer, int changed, int defaults) {
        DecimalFormatSymbols dfs;
        int dirty;
        gk.j_2.e("text", text);
        gk.j_2.e("onTextChange", onTextChange);
        g1.h_2 starty = composer.q(1237448047);
        // dirty gathers one slot per parameter: when the caller left a slot at zero, the H check
        // fills it with 4 if the value differs from the last pass or 2 if it matches, while
        // defaulted parameters get 6, 48, 384 or 3072, both bits set. Example: unchanged text with
        // changed = 0 puts 2 in the text slot.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (starty.H(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= starty.H(onTextChange) ? 32 : 16;
        }
        int useDefaultModifier = defaults & 4;
        if (useDefaultModifier != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= starty.H(modifier) ? 256 : 128;
        }
        int useDefaultAllowDecimal = defaults & 8;
        if (useDefaultAllowDecimal != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= starty.d(allowDecimal) ? 2048 : 1024;
        }
        // The symbols slot (bits 13 to 15) is filled only when the argument is defaulted, and the
        // skip test below also requires that defaulted case, so a supplied DecimalFormatSymbols
        // always leads to composing the keypad.
        int useDefaultSymbols = defaults & 16;
        if (useDefaultSymbols != 0) {
            dirty |= 8192;
        }
        // Skipping needs the force bit clear and every slot reading 2: 46811 keeps bit 0 and the
        // two outer bits of each slot, and 9362 is 2 placed in each of the five slots. When
        // starty.s() also agrees, starty.y() is called instead of composing the keypad.
        if (useDefaultSymbols == 16 && (46811 & dirty) == 9362 && starty.s()) {
            starty.y();
            dfs = decimalFormatSymbols;
        } else {
            starty.t0();
            // Defaults are resolved on a fresh call or when starty.X() is true; a rerun from the
            // restart lambda at the end has the force bit set, takes the else branch and keeps the
            // values it was handed, so a defaulted DecimalFormatSymbols is not rebuilt on each
            // pass.
            if ((changed & 1) == 0 || starty.X()) {
                if (useDefaultModifier != 0) {
                    modifier = r1.h_2.a_2.z;
                }
                if (useDefaultAllowDecimal != 0) {
                    allowDecimal = true;
                }
                if (useDefaultSymbols != 0) {
                    // new DecimalFormatSymbols() uses the default locale; -57345 is the complement
                    // of 57344, so the mask clears the symbols slot.
                    dfs = new DecimalFormatSymbols();
                    dirty &= -57345;
                } else {
                    dfs = decimalFormatSymbols;
                }
            } else {
                starty.y();
                if (useDefaultSymbols != 0) {
                    dirty &= -57345;
                }
                dfs = decimalFormatSymbols;
            }
            starty.R();
            // Only the monetary decimal separator is used, for example ',' under a German locale
            // or '.' under a US one; the same string labels the key and is handed to
            // ValidatedInputAction.
            String separator = String.valueOf(dfs.getMonetaryDecimalSeparator());
            // Shifting by 6 moves the modifier slot (bits 7 to 9) down to bits 1 to 3, so
            // columnChanged holds the modifier's state bits.
            int shiftedDirty = dirty >> 6;
            int columnChanged = shiftedDirty & 14;
            starty.f(-483455358);
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = t0.p_2.a(t0.c_2.c, r1.a_2.a_3.j, starty);
            starty.f(-1323940314);
            // The three values read here with starty.g are written onto the column node below and
            // reused for each of the four rows.
            t2_2 localDensity = androidx.compose.ui.platform.u0_2.e_4;
            e3.b_2 defaultDensity = (e3.b_2) starty.g(localDensity);
            t2_2 localLayoutDirection = androidx.compose.ui.platform.u0_2.k_3;
            e3.j_2 layoutDirection = (e3.j_2) starty.g(localLayoutDirection);
            t2_2 localViewConfiguration = androidx.compose.ui.platform.u0_2.o_3;
            k2_2 viewConfiguration = (k2_2) starty.g(localViewConfiguration);
            m2.a_2.g.getClass();
            m2.j_2$a composeNodeFactory = m2.a_2.a_3.b_4;
            n1.a_2 columnMaterializer = ac.b0_2.C(modifier);
            int columnNodeChanged = (columnChanged << 3 & 112) << 9 & 7168 | 6;
            // Emitting a node requires the composer's a_5 to be a g1.d_2; otherwise kb.b_2.G() is
            // called and the method ends by throwing.
            if (!(starty.a_5 instanceof g1.d_2)) {
                kb.b_2.G();
                throw null;
            }
            starty.r();
            // K selects between creating the node with composeNodeFactory and calling B() for the
            // node already in place.
            if (starty.K) {
                starty.c(composeNodeFactory);
            } else {
                starty.B();
            }
            starty.x = false;
            a_2$a_3$c measurePolicySetter = m2.a_2.a_3.e_4;
            // Each value is paired with its setter through ac.k0_2.u0, in the order measure
            // policy, density, layout direction, then view configuration inside the k2.z_2.h call.
            ac.k0_2.u0(starty, columnMeasurePolicy, measurePolicySetter);
            a_2$a_3$a densitySetter = m2.a_2.a_3.d_4;
            ac.k0_2.u0(starty, defaultDensity, densitySetter);
            a_2$a_3$b layoutDirectionSetter = m2.a_2.a_3.f;
            ac.k0_2.u0(starty, layoutDirection, layoutDirectionSetter);
            a_2$a_3$e viewConfigurationSetter = m2.a_2.a_3.g;
            k2.z_2.h(columnNodeChanged >> 3 & 112, columnMaterializer, androidx.activity.e_2.f(starty, viewConfiguration, viewConfigurationSetter, starty), starty, 2058660585);
            starty.f(-1163856341);
            if ((columnNodeChanged >> 9 & 14 & 11) != 2 || !starty.s()) {
                t0.s_2 columnScope = t0.s_2.a;
                int scopeChanged = columnChanged >> 6 & 112 | 6;
                int scopeDirty = (scopeChanged & 14) == 0 ? scopeChanged | (starty.H(columnScope) ? 4 : 2) : scopeChanged;
                if ((scopeDirty & 91) != 18 || !starty.s()) {
                    // Three rows of digits, then a row with the separator key, zero and the text-change key.
                    r1.h_2.a_2 companion = r1.h_2.a_2.z;
                    // All four rows pass the same 1.0f and true to columnScope.a, so they take
                    // equal shares of the column's height; p1_2.i is then applied to each row's
                    // modifier.
                    r1.h_2 firstRowModifier = p1_2.i(columnScope.a(companion, 1.0f, true));
                    starty.f(693286680);
                    c_2$i rowArrangement = t0.c_2.a;
                    r1.b_2.b_3 rowAlignment = r1.a_2.a_3.g;
                    // The arrangement and alignment picked here are reused for all four rows.
                    androidx.compose.ui.layout.MeasurePolicy firstRowPolicy = i1_2.a(rowArrangement, rowAlignment, starty);
                    starty.f(-1323940314);
                    e3.b_2 firstRowDensity = (e3.b_2) starty.g(localDensity);
                    e3.j_2 firstRowDirection = (e3.j_2) starty.g(localLayoutDirection);
                    k2_2 firstRowConfiguration = (k2_2) starty.g(localViewConfiguration);
                    n1.a_2 firstRowMaterializer = ac.b0_2.C(firstRowModifier);
                    if (!(starty.a_5 instanceof g1.d_2)) {
                        kb.b_2.G();
                        throw null;
                    }
                    starty.r();
                    if (starty.K) {
                        starty.c(composeNodeFactory);
                    } else {
                        starty.B();
                    }
                    starty.x = false;
                    // Materializes the row modifier and applies the row's measure policy and
                    // ambient values to its node before the keys are emitted as its children.
                    b1.o_2.e(0, firstRowMaterializer,
                            androidx.activity.e_2.g(starty, firstRowPolicy, measurePolicySetter, starty, firstRowDensity, densitySetter, starty, firstRowDirection, layoutDirectionSetter, starty, firstRowConfiguration, viewConfigurationSetter, starty),
                            starty, 2058660585, -678309503);
                    l1_2 rowScope = l1_2.a;
                    // Each WeightedItem has weight 1 with fill, so the three keys split the row
                    // width evenly; the digit is both the label and the appended character.
                    WeightedItem(onTextChange, text, 1, starty);
                    WeightedItem(onTextChange, text, 2, starty);
                    WeightedItem(onTextChange, text, 3, starty);
                    // Ends the row's open groups in reverse order, the true call ending the node
                    // itself; the sequence must mirror the starts above so the groups stay
                    // balanced for the next row.
                    starty.Q(false);
                    starty.Q(false);
                    starty.Q(true);
                    starty.Q(false);
                    starty.Q(false);
                    // Second row, built exactly as the first, holding 4, 5 and 6.
                    r1.h_2 secondRowModifier = p1_2.i(columnScope.a(companion, 1.0f, true));
                    starty.f(693286680);
                    androidx.compose.ui.layout.MeasurePolicy secondRowPolicy = i1_2.a(rowArrangement, rowAlignment, starty);
                    starty.f(-1323940314);
                    e3.b_2 secondRowDensity = (e3.b_2) starty.g(localDensity);
                    e3.j_2 secondRowDirection = (e3.j_2) starty.g(localLayoutDirection);
                    k2_2 secondRowConfiguration = (k2_2) starty.g(localViewConfiguration);
                    n1.a_2 secondRowMaterializer = ac.b0_2.C(secondRowModifier);
                    if (!(starty.a_5 instanceof g1.d_2)) {
                        kb.b_2.G();
                        throw null;
                    }
                    starty.r();
                    if (starty.K) {
                        starty.c(composeNodeFactory);
                    } else {
                        starty.B();
                    }
                    starty.x = false;
                    b1.o_2.e(0, secondRowMaterializer,
                            androidx.activity.e_2.g(starty, secondRowPolicy, measurePolicySetter, starty, secondRowDensity, densitySetter, starty, secondRowDirection, layoutDirectionSetter, starty, secondRowConfiguration, viewConfigurationSetter, starty),
                            starty, 2058660585, -678309503);
                    WeightedItem(onTextChange, text, 4, starty);
                    WeightedItem(onTextChange, text, 5, starty);
                    WeightedItem(onTextChange, text, 6, starty);
                    starty.Q(false);
                    starty.Q(false);
                    starty.Q(true);
                    starty.Q(false);
                    starty.Q(false);
                    // Third row, holding 7, 8 and 9.
                    r1.h_2 thirdRowModifier = p1_2.i(columnScope.a(companion, 1.0f, true));
                    starty.f(693286680);
                    androidx.compose.ui.layout.MeasurePolicy thirdRowPolicy = i1_2.a(rowArrangement, rowAlignment, starty);
                    starty.f(-1323940314);
                    e3.b_2 thirdRowDensity = (e3.b_2) starty.g(localDensity);
                    e3.j_2 thirdRowDirection = (e3.j_2) starty.g(localLayoutDirection);
                    k2_2 thirdRowConfiguration = (k2_2) starty.g(localViewConfiguration);
                    n1.a_2 thirdRowMaterializer = ac.b0_2.C(thirdRowModifier);
                    if (!(starty.a_5 instanceof g1.d_2)) {
                        kb.b_2.G();
                        throw null;
                    }
                    starty.r();
                    if (starty.K) {
                        starty.c(composeNodeFactory);
                    } else {
                        starty.B();
                    }
                    starty.x = false;
                    b1.o_2.e(0, thirdRowMaterializer,
                            androidx.activity.e_2.g(starty, thirdRowPolicy, measurePolicySetter, starty, thirdRowDensity, densitySetter, starty, thirdRowDirection, layoutDirectionSetter, starty, thirdRowConfiguration, viewConfigurationSetter, starty),
                            starty, 2058660585, -678309503);
                    WeightedItem(onTextChange, text, 7, starty);
                    WeightedItem(onTextChange, text, 8, starty);
                    WeightedItem(onTextChange, text, 9, starty);
                    starty.Q(false);
                    starty.Q(false);
                    starty.Q(true);
                    starty.Q(false);
                    starty.Q(false);
                    // Fourth row, holding the separator key, 0 and the key bound to
                    // TextChangeAction, each with weight 1.
                    r1.h_2 fourthRowModifier = p1_2.i(columnScope.a(companion, 1.0f, true));
                    starty.f(693286680);
                    androidx.compose.ui.layout.MeasurePolicy fourthRowPolicy = i1_2.a(rowArrangement, rowAlignment, starty);
                    starty.f(-1323940314);
                    e3.b_2 fourthRowDensity = (e3.b_2) starty.g(localDensity);
                    e3.j_2 fourthRowDirection = (e3.j_2) starty.g(localLayoutDirection);
                    k2_2 fourthRowConfiguration = (k2_2) starty.g(localViewConfiguration);
                    n1.a_2 fourthRowMaterializer = ac.b0_2.C(fourthRowModifier);
                    if (!(starty.a_5 instanceof g1.d_2)) {
                        kb.b_2.G();
                        throw null;
                    }
                    starty.r();
                    if (starty.K) {
                        starty.c(composeNodeFactory);
                    } else {
                        starty.B();
                    }
                    starty.x = false;
                    b1.o_2.e(0, fourthRowMaterializer,
                            androidx.activity.e_2.g(starty, fourthRowPolicy, measurePolicySetter, starty, fourthRowDensity, densitySetter, starty, fourthRowDirection, layoutDirectionSetter, starty, fourthRowConfiguration, viewConfigurationSetter, starty),
                            starty, 2058660585, -678309503);
                    starty.f(-2050469031);
                    // The separator callback is keyed on all four values it captures; if any
                    // changed since the last pass, or the slot still holds the empty marker
                    // g1.g_2.a_2.a, a new ValidatedInputAction is stored with H0, otherwise the
                    // stored one is reused, so a press never acts on outdated text.
                    Object[] keys = new Object[4];
                    keys[0] = allowDecimal;
                    keys[1] = text;
                    keys[2] = separator;
                    keys[3] = onTextChange;
                    starty.f(-568225417);
                    boolean invalid = false;
                    // Using |= rather than || runs H for all four keys, so the number of H calls
                    // is the same on every pass.
                    for (int index = 0; index < 4; index++) {
                        invalid |= starty.H(keys[index]);
                    }
                    Object separatorAction = starty.a0();
                    if (invalid || separatorAction == g1.g_2.a_2.a) {
                        separatorAction = new ValidatedInputAction(allowDecimal, text, separator, onTextChange);
                        starty.H0(separatorAction);
                    }
                    starty.Q(false);
                    fk.a_2 onSeparatorClick = (fk.a_2) separatorAction;
                    r1.h_2.a_2 buttonCompanion = r1.h_2.a_2.z;
                    // The separator key is labelled ButtonLabelContent2(separator), showing
                    // whichever symbol the symbols object gives.
                    b1.z_2.c(onSeparatorClick, p1_2.f(rowScope.a(buttonCompanion, 1.0f, true)), false, null, null,
                            ac.z_2.x(starty, 1644145724, new ButtonLabelContent2(separator)), starty, 805306368, 508);
                    starty.Q(false);
                    // 0 sits between the separator key and the last key.
                    WeightedItem(onTextChange, text, 0, starty);
                    starty.f(911890419);
                    starty.f(511388516);
                    // The single | runs H for both text and onTextChange; TextChangeAction
                    // captures both and is rebuilt if either changes.
                    boolean inputsChanged = starty.H(text) | starty.H(onTextChange);
                    Object textChangeAction = starty.a0();
                    if (inputsChanged || textChangeAction == g1.g_2.a_2.a) {
                        textChangeAction = new TextChangeAction(text, onTextChange);
                        starty.H0(textChangeAction);
                    }
                    starty.Q(false);
                    // Last key: TextChangeAction reports ok.o_2.U0(text) to onTextChange and does
                    // nothing when text is empty.
                    b1.z_2.c((fk.a_2) textChangeAction, p1_2.f(rowScope.a(buttonCompanion, 1.0f, true)), false, null, null,
                            PickerComposables.backspaceButtonContent, starty, 805306368, 508);
                    android.support.v4.media.b_2.h(starty, false, false, false, true);
                    starty.Q(false);
                    starty.Q(false);
                } else {
                    starty.y();
                }
            } else {
                starty.y();
            }
            android.support.v4.media.b_2.h(starty, false, false, true, false);
            starty.Q(false);
        }
        // T() returns the restart scope, or null, in which case no rerun is registered and the
        // method simply returns.
        s1_2 scope = starty.T();
        if (scope == null) {
            return;
        }
        // The lambda needs effectively final copies because modifier, allowDecimal and dfs were
        // assigned above; it passes these resolved values rather than the raw arguments.
        r1.h_2 finalModifier = modifier;
        boolean finalAllowDecimal = allowDecimal;
        DecimalFormatSymbols finalSymbols = dfs;
        scope.a((nextComposer, changedFlags) -> {
            ((Number) changedFlags).intValue();
            // changed | 1 sets the force bit, so the rerun takes the else branch of the defaults
            // check and keeps these resolved values.
            CurrencyTextField(text, onTextChange, finalModifier, finalAllowDecimal, finalSymbols, (g1.g_2) nextComposer, changed | 1, defaults);
            return tj.q_2.a;
        });
    }

    /**
     * One keypad key for digit: a remembered PrefixedTextAction, keyed on onTextChange, text and
     * digit, is attached to a weight-1 button labelled ButtonLabelContent(digit). Example: text
     * "4.5" with digit 0 reports "4.50".
     */
    public static final void WeightedItem(fk.l_2 onTextChange, String text, int digit, g1.g_2 composer) {
        composer.f(-606331376);
        // digit is boxed so it can be passed to H alongside the other two keys.
        Integer key = digit;
        composer.f(1618982084);
        // The single | runs H for all three keys, keeping the call count fixed from pass to pass.
        boolean invalid = composer.H(onTextChange) | composer.H(text) | composer.H(key);
        Object action = composer.h();
        // A new action is built when any key changed or the slot holds the empty marker
        // g1.g_2.a_2.a; C stores it for later passes.
        if (invalid || action == g1.g_2.a_2.a) {
            action = new PrefixedTextAction(digit, text, onTextChange);
            composer.C(action);
        }
        composer.F();
        fk.a_2 onClick = (fk.a_2) action;

        // The weight must be greater than zero or an IllegalArgumentException naming the weight is
        // thrown; the value checked is the constant 1f used below.
        if (!((1f > 0.0d ? 1 : (1f == 0.0d ? 0 : -1)) > 0)) {
            String msg = androidx.appcompat.widget.m0_2.f("invalid weight ", 1f, "; must be greater than zero");
            throw new IllegalArgumentException(msg.toString());
        }
        // t0.w0_2(1f, true) gives this key the same weight as its neighbours, and p1_2.f is
        // applied to the result.
        r1.h_2 buttonModifier = p1_2.f(new t0.w0_2(1f, true));

        // Same button call and flags as the separator and last keys, so all twelve keys share one
        // look.
        b1.z_2.c(onClick, buttonModifier, false, null, null, ac.z_2.x(composer, -625697587, new ButtonLabelContent(digit)), composer, 805306368, 508);
        // Closes the group opened with f(-606331376); the inner group was already closed by the F
        // after remembering.
        composer.F();
    }
}
