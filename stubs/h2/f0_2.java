// Stand-in: androidx.compose.ui.input.pointer's Modifier.pointerInput(key, block) under its
// obfuscated name h2.f0_2: hands on to the pointer-input stand-in (PointerInputKt.pointerInput),
// which runs the block when a tap is played on the node.
package h2;

public final class f0_2 {
    private f0_2() {
    }

    public static r1.h_2 a(androidx.compose.ui.Modifier modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return r1.h_2.wrap(androidx.compose.ui.input.pointer.PointerInputKt.pointerInput(modifier, key, block));
    }
}
