// A titled section of a screen (the property screen's investment, location and documents sections):
// the title over its content, with an optional line under the title and an optional composable at
// the title's end.
@file:JvmName("SectionCardKt")

package app.camera

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The section: [title] in the theme's h6 style with [action] at its end, [subtitle] under it, then
 * [content], spaced by 8.
 */
@Composable
fun SectionCard(
    title: String,
    modifier: Modifier = Modifier,
    subtitle: (@Composable () -> Unit)? = null,
    action: (@Composable () -> Unit)? = null,
    content: @Composable () -> Unit,
) {
    Column(
        modifier = modifier.fillMaxWidth().padding(vertical = 8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(text = title, style = MaterialTheme.typography.h6, modifier = Modifier.weight(1f))
            action?.invoke()
        }
        subtitle?.invoke()
        content()
    }
}

/**
 * SectionCard in its compiled form, as the decompiled Java callers call it: the column scope it is
 * placed in, the slots as composable lambdas (n1.a_2), the composer, changed, and defaults (bit 2
 * leaves the modifier out, bit 4 the subtitle, bit 8 the action).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun SectionCard(
    scope: Any?,
    title: String,
    modifier: Modifier?,
    subtitle: Any?,
    action: Any?,
    content: Any?,
    composer: Any?,
    changed: Int,
    defaults: Int,
) {
    fun slot(lambda: Any?): (@Composable () -> Unit)? =
        (lambda as? Function2<Any?, Any?, Any?>)?.let { block -> { block.invoke(currentComposer, 0) } }
    SectionCard(
        title = title,
        modifier = if (defaults and 2 != 0 || modifier == null) Modifier else modifier,
        subtitle = if (defaults and 4 != 0) null else slot(subtitle),
        action = if (defaults and 8 != 0) null else slot(action),
        content = slot(content) ?: {},
    )
}
