@file:JvmName("InfoSectionKt")

package components

import androidx.compose.foundation.layout.Row
import androidx.compose.material.AlertDialog
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * A label with an info button: [title] (a composable slot) followed by an info icon described
 * [infoTitle]. The icon opens a dialog titled [infoTitle] showing [infoContent], closed by "OK".
 * The decompiled callers pass the composer and the change and defaults flags; [titleStyle],
 * [iconSize] and [spacing] only shape the drawing, which the stand-in does not do.
 */
@Suppress("UNUSED_PARAMETER")
fun InfoSection(modifier: Any?, infoTitle: String, infoContent: Any?, titleStyle: Any?, iconSize: Float, spacing: Float,
	title: Any?, composer: Any?, changed: Int, defaults: Int) {
	var open by remember { mutableStateOf(false) }
	Row(modifier = modifier as? Modifier ?: Modifier, verticalAlignment = Alignment.CenterVertically) {
		slot(title)
		IconButton(onClick = { open = true }) {
			Icon(Icons.Outlined.Info, contentDescription = infoTitle)
		}
	}
	if (open) {
		AlertDialog(
			onDismissRequest = { open = false },
			confirmButton = { TextButton(onClick = { open = false }) { Text("OK") } },
			title = { Text(infoTitle) },
			text = { slot(infoContent) },
		)
	}
}

/** Composes a decompiled composable lambda (composer, changed) with the current composer. */
@Suppress("UNCHECKED_CAST")
private fun slot(content: Any?) {
	(content as? Function2<Any?, Any?, Any?>)?.invoke(currentComposer, 0)
}
