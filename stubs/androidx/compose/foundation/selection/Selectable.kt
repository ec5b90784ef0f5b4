// Stand-in: androidx.compose.foundation.selection's Modifier.selectable (Jetpack Compose). Nothing
// receives input: the element records onClick, enabled and the selected state (as checked) on the
// node its layout makes, so the node tree can be clicked.
@file:JvmName("SelectableKt")

package androidx.compose.foundation.selection

import androidx.compose.runtime.Node
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

fun Modifier.selectable(selected: Boolean, enabled: Boolean = true, role: Role? = null, onClick: () -> Unit): Modifier =
    this then SelectableElement(selected, enabled, onClick)

private class SelectableElement(val selected: Boolean, val enabled: Boolean, val onClick: () -> Unit) : Modifier.Element {
    override fun applyTo(node: Node) {
        node.onClick = onClick
        node.enabled = enabled
        node.checked = selected
    }
}
