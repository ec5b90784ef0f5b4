// Stand-in: androidx.compose.ui.input.pointer's Modifier.pointerInput and PointerInputScope (Jetpack
// Compose). Nothing receives touches: the element runs its block on a scope that records the
// gesture handlers the block installs (detectTapGestures), and writes onto its layout node an
// onClick that plays a tap through them (press, release, then tap) at the right edge of the
// stand-in's screen (x = 411 dp, the width BoxWithConstraints gives), where a "tap right to go on"
// layout takes it and a chart finds its last point. tap(x, y) plays a tap at any point.
@file:JvmName("PointerInputKt")

package androidx.compose.ui.input.pointer

import androidx.compose.runtime.Node
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Dp
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

interface PointerInputScope {
    /** The density of the stand-in is 1: a dp is a pixel. */
    fun Dp.toPx(): Float = value

    fun Float.toDp(): Dp = Dp(this)

    /** Where gesture detectors install their handlers (see detectTapGestures). */
    val handlers: TapHandlers
}

/** The tap handlers a detector installed: onPress (suspend) and onTap. */
class TapHandlers {
    var onPress: (suspend (Offset) -> Unit)? = null
    var onTap: ((Offset) -> Unit)? = null
}

private class RecordingScope : PointerInputScope {
    override val handlers = TapHandlers()
}

private fun runNow(block: suspend () -> Unit) {
    block.startCoroutine(Continuation(EmptyCoroutineContext) { it.getOrThrow() })
}

class PointerInputElement(val key: Any?, val block: suspend PointerInputScope.() -> Unit) : Modifier.Element {
    /** Plays a tap at (x, y) through the handlers the block installs. */
    fun tap(x: Float, y: Float) {
        val scope = RecordingScope()
        runNow { scope.block() }
        val offset = Offset(x, y)
        scope.handlers.onPress?.let { press -> runNow { press(offset) } }
        scope.handlers.onTap?.invoke(offset)
    }

    override fun applyTo(node: Node) {
        node.onClick = { tap(411f, 0f) }
    }
}

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    this then PointerInputElement(key1, block)
