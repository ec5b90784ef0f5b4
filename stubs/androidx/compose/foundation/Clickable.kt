// Stand-in: androidx.compose.foundation's Modifier.clickable (Jetpack Compose). Nothing receives
// input: the element records onClick (and enabled) on the node its layout makes, so the node tree
// can be clicked.
@file:JvmName("ClickableKt")

package androidx.compose.foundation

import androidx.compose.runtime.Node
import androidx.compose.ui.Modifier

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier =
    this then ClickableElement(enabled, onClick)

private class ClickableElement(val enabled: Boolean, val onClick: () -> Unit) : Modifier.Element {
    override fun applyTo(node: Node) {
        node.onClick = onClick
        node.enabled = enabled
    }
}
