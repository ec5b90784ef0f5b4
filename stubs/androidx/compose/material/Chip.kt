// Stand-in: androidx.compose.material's FilterChip (Jetpack Compose Material): a "chip" node that
// records onClick, enabled and (as checked) whether it is selected, and composes the selected or
// leading icon, the content (RowScope) and the trailing icon inside it.
@file:JvmName("ChipKt")

package androidx.compose.material

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun FilterChip(selected: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
    interactionSource: Any? = null, shape: Shape? = null, border: Any? = null, colors: Any? = null,
    leadingIcon: (() -> Unit)? = null, selectedIcon: (() -> Unit)? = null, trailingIcon: (() -> Unit)? = null,
    content: RowScope.() -> Unit) {
    materialNode("chip", modifier, {
        it.onClick = onClick
        it.enabled = enabled
        it.checked = selected
    }) {
        if (selected && selectedIcon != null) selectedIcon() else leadingIcon?.invoke()
        RowScopeInstance.content()
        trailingIcon?.invoke()
    }
}
