// Stand-in: androidx.compose.foundation's Modifier.clickable(onClick) (ClickableKt) under the invented
// holder gesture.Clickables; hands on to the foundation stand-in's clickable, which records the click
// on the layout's node.
package gesture;

public final class Clickables {
    private Clickables() {
    }

    public static r1.h_2 clickable(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0<kotlin.Unit> onClick) {
        return r1.h_2.wrap(androidx.compose.foundation.ClickableKt.clickable(modifier, true, onClick));
    }
}
