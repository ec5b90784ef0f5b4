@file:JvmName("PeriodSelectorKt")

package app.property

import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight

/**
 * The price chart's range tabs (1D, 1W, 1M, 1Y): one button per label, the [selected] one in bold;
 * a tap reports its label to [onSelect]. The decompiled caller passes the range's colour, the
 * composer and the change flags last.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun PeriodSelector(labels: List<String>, selected: String, onSelect: (String) -> Unit, color: Long, composer: Any?, changed: Int) {
	Row {
		labels.forEach { label ->
			TextButton(onClick = { onSelect(label) }) {
				Text(label, fontWeight = if (label == selected) FontWeight.Bold else FontWeight.Normal)
			}
		}
	}
}
