// Stand-in: com.google.accompanist.navigation.material.ModalBottomSheetLayoutKt (Accompanist
// navigation-material): ModalBottomSheetLayout(bottomSheetNavigator, ...) composes its content (the
// NavHost) and, while a sheet entry is on top of the back stack, that entry's sheet content in a
// "BottomSheet" node, inside a group keyed by the entry's id, with the entry as its
// LocalViewModelStoreOwner and LocalLifecycleOwner. Shape, elevation and colours are not
// used (nothing is drawn).
package com.google.accompanist.navigation.material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;
import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function2;

public final class ModalBottomSheetLayoutKt {
    private ModalBottomSheetLayoutKt() {
    }

    public static void ModalBottomSheetLayout(BottomSheetNavigator bottomSheetNavigator, Object modifier, Object sheetShape,
            float sheetElevation, long sheetBackgroundColor, long sheetContentColor, long scrimColor,
            Function2<? super Composer, ? super Integer, ?> content, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup("ModalBottomSheetLayout");
        content.invoke(composer, 0);
        NavBackStackEntry entry = bottomSheetNavigator.getVisibleEntry();
        if (entry != null) {
            Node sheet = c.startNode(new Node("BottomSheet"));
            sheet.description = entry.getDestination().getRoute();
            c.startGroup(entry.getId());
            c.provide(new androidx.compose.runtime.ProvidedValue<?>[] {
                    androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.provides(entry),
                    androidx.compose.ui.platform.AndroidCompositionLocals.getLocalLifecycleOwner().provides(entry)});
            ((BottomSheetNavigator.Destination) entry.getDestination()).content.invoke(t0.s_2.a, entry, composer, 0);
            c.endProvide();
            c.endGroup();
            c.endNode();
        }
        c.endGroup();
    }
}
