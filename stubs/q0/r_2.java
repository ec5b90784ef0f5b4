// Stand-in: androidx.compose.foundation's Canvas(modifier, onDraw) under its obfuscated name q0.r_2:
// one "Canvas" node with the modifier applied. Nothing is measured or drawn, so onDraw is kept on
// the node (its value) and not run.
package q0;

public final class r_2 {
    private r_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onDraw,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Node node = androidx.compose.ui.layout.LayoutKt.emitLayout("Canvas", modifier, () -> kotlin.Unit.INSTANCE);
        node.value = onDraw;
    }
}
