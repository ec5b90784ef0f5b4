// Stand-in: androidx.compose.foundation.gestures.detectTapGestures and PressGestureScope (Jetpack
// Compose). It installs its handlers on the pointer-input stand-in's scope, which plays taps
// through them; a played press is released at once (tryAwaitRelease and awaitRelease return).
@file:JvmName("TapGestureDetectorKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

interface PressGestureScope {
    suspend fun tryAwaitRelease(): Boolean = true

    suspend fun awaitRelease() {
    }
}

private object ReleasedPress : PressGestureScope

suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onPress: suspend PressGestureScope.(Offset) -> Unit = {},
    onTap: ((Offset) -> Unit)? = null,
) {
    handlers.onPress = { offset -> ReleasedPress.onPress(offset) }
    handlers.onTap = onTap
}
