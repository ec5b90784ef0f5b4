@file:JvmName("InfoSectionKt")

package components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material.AlertDialog
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.ProvideTextStyle
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

/**
 * A label with an info button: [title] (a composable slot, in [titleStyle]) followed, [spacing] dp
 * apart, by an info icon of [iconSize] dp described [infoTitle]. The icon opens a dialog titled
 * [infoTitle] showing [infoContent], closed by "OK". The decompiled callers pass the composer and
 * the change and defaults flags; the bits of [defaults] mark the arguments left out (1 modifier,
 * 8 titleStyle, 16 iconSize, 32 spacing), which take the current text style, 16 and 4.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun InfoSection(modifier: Any?, infoTitle: String, infoContent: Any?, titleStyle: Any?, iconSize: Float, spacing: Float,
	title: Any?, composer: Any?, changed: Int, defaults: Int) {
	val style = if (defaults and 8 != 0) LocalTextStyle.current else titleStyle as TextStyle
	val size = if (defaults and 16 != 0) 16.dp else iconSize.dp
	val gap = if (defaults and 32 != 0) 4.dp else spacing.dp
	var open by remember { mutableStateOf(false) }
	Row(
		modifier = modifier as? Modifier ?: Modifier,
		horizontalArrangement = Arrangement.spacedBy(gap),
		verticalAlignment = Alignment.CenterVertically,
	) {
		ProvideTextStyle(style) { slot(title) }
		IconButton(onClick = { open = true }) {
			Icon(Icons.Outlined.Info, contentDescription = infoTitle, modifier = Modifier.size(size))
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
@Composable
private fun slot(content: Any?) {
	(content as? Function2<Any?, Any?, Any?>)?.invoke(currentComposer, 0)
}
