// Stand-in: androidx.compose.foundation's scrolling (ScrollState, rememberScrollState,
// Modifier.verticalScroll). Nothing is measured or scrolled: the state keeps its position and the
// modifier leaves the chain as it is.
@file:JvmName("ScrollKt")
package androidx.compose.foundation

import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

class ScrollState(initial: Int) {
    val value: Int = initial
}

fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

fun Modifier.verticalScroll(state: ScrollState): Modifier = this
