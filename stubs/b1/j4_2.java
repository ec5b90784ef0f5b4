// Stand-in: androidx.compose.material.Scaffold under the obfuscated name b1.j4_2 (a = Scaffold
// with all its parameters, c = rememberScaffoldState); hands on to the Material stand-in, which
// records a "Scaffold" node composing its top bar, content, bottom bar and floating button.
package b1;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.MaterialKt;
import androidx.compose.material.ScaffoldState;
import androidx.compose.ui.graphics.Shape;

public final class j4_2 {
    private j4_2() {
    }

    /** Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton,
     *  floatingActionButtonPosition, isFloatingActionButtonDocked, drawerContent,
     *  drawerGesturesEnabled, drawerShape, drawerElevation, drawerBackgroundColor,
     *  drawerContentColor, drawerScrimColor, backgroundColor, contentColor, content) */
    public static void a(Object modifier, Object scaffoldState, Object topBar, Object bottomBar,
            Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition,
            boolean isFloatingActionButtonDocked, Object drawerContent, boolean drawerGesturesEnabled,
            Object drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor,
            long drawerScrimColor, long backgroundColor, long contentColor, Object content,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        MaterialKt.Scaffold(Slots.modifier(modifier), (ScaffoldState) scaffoldState, Slots.orEmpty(topBar),
                Slots.orEmpty(bottomBar), Slots.scopedOrEmpty(snackbarHost), Slots.orEmpty(floatingActionButton),
                floatingActionButtonPosition, isFloatingActionButtonDocked, Slots.scoped(drawerContent),
                drawerGesturesEnabled, (Shape) drawerShape, drawerElevation, Slots.color(drawerBackgroundColor),
                Slots.color(drawerContentColor), Slots.color(drawerScrimColor), Slots.color(backgroundColor),
                Slots.color(contentColor), Slots.<PaddingValues>scopedOrEmpty(content));
    }

    /** rememberScaffoldState() */
    public static s4_2 c(androidx.compose.runtime.Composer composer) {
        return (s4_2) MaterialKt.rememberScaffoldState();
    }
}
