// Stand-in: androidx.compose.ui.layout's Layout composable and MeasurePolicy (Jetpack Compose).
// Nothing is measured: a layout is one Node in the composer's tree (made with
// ComposerImpl.startNode/endNode), its modifier's elements applied to it, its content composed
// inside it. emitLayout is the stand-in's one path for every layout (Column, Row, Box, Layout ...).
@file:JvmName("LayoutKt")

package androidx.compose.ui.layout

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.Node
import androidx.compose.ui.Modifier

/** A layout's measure policy: a plain value here (what kind of layout it is). */
interface MeasurePolicy

fun Layout(content: () -> Unit, modifier: Modifier = Modifier, measurePolicy: MeasurePolicy? = null) {
    emitLayout("layout", modifier, content)
}

fun Layout(modifier: Modifier = Modifier, measurePolicy: MeasurePolicy? = null) {
    emitLayout("layout", modifier) {}
}

/** Adds a node of the given kind under the current one, applies the modifier to it, composes content inside it. */
fun emitLayout(kind: String, modifier: Modifier?, content: () -> Unit): Node {
    val composer = ComposerImpl.current()
    composer.startGroup(kind)
    val node = composer.startNode(Node(kind))
    Modifier.apply(modifier, node)
    try {
        content()
    } finally {
        composer.endNode()
        composer.endGroup()
    }
    return node
}

/** materializerOf(modifier): the decompiled layouts' modifier materializer (ac.b0_2.C's). */
fun materializerOf(modifier: Modifier): n1.a_2 = ac.b0_2.C(modifier)
