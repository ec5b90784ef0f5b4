// Stand-in: com.google.accompanist.navigation.material.BottomSheetNavigator (Accompanist
// navigation-material): the navigator of bottomSheet(...) destinations. The sheet shows while a
// sheet entry is on top of the back stack (ModalBottomSheetLayout composes it). The sheet state
// (material ModalBottomSheetState, b1.v3_2) is kept but has no stand-in type yet, hence Object.
package com.google.accompanist.navigation.material;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function4;

public class BottomSheetNavigator extends v4.d0_2<BottomSheetNavigator.Destination> {
    public static final String NAME = "BottomSheetNavigator";

    public final Object sheetState;

    public BottomSheetNavigator(Object sheetState) {
        this.sheetState = sheetState;
    }

    @Override
    public String getName() {
        return NAME;
    }

    @Override
    public Destination createDestination() {
        return new Destination(this, (scope, entry, composer, changed) -> kotlin.Unit.INSTANCE);
    }

    /** The sheet entry on top of the back stack, or null (a snapshot read while composing). */
    public NavBackStackEntry getVisibleEntry() {
        if (!isAttached()) {
            return null;
        }
        NavBackStackEntry top = getState().getTopEntry();
        return top != null && top.getDestination() instanceof Destination ? top : null;
    }

    /** Closes the sheet the way a swipe down does: its entry leaves the back stack. */
    public void dismiss() {
        NavBackStackEntry entry = getVisibleEntry();
        if (entry != null) {
            getState().pop(entry);
        }
    }

    /** BottomSheetNavigator.Destination: content is (ColumnScope, entry, composer, changed). */
    public static class Destination extends v4.NavDestination {
        public final Function4<Object, ? super NavBackStackEntry, ? super Composer, ? super Integer, ?> content;

        public Destination(BottomSheetNavigator navigator, Function4<Object, ? super NavBackStackEntry, ? super Composer, ? super Integer, ?> content) {
            super(navigator.getName());
            this.content = content;
        }
    }
}
