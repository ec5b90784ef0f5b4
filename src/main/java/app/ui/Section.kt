@file:JvmName("SectionKt")

package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * A titled section of the property screen (news, pending orders, location, documents, field
 * groups, your investment): the [title] in bold, then the [header] slot when one is given (a
 * subtitle or a title row), then the [content] slot. The decompiled callers pass the column scope first and the composer, change and
 * defaults flags last; [trailing] is unused by every caller.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun Section(scope: Any?, title: String, modifier: Any?, header: Any?, trailing: Any?, content: Any?,
	composer: Any?, changed: Int, defaults: Int) {
	Column(modifier = modifier as? Modifier ?: Modifier) {
		Text(title, fontSize = 18.sp, fontWeight = FontWeight.Bold)
		slot(header)
		slot(content)
	}
}

/** Composes a decompiled composable lambda (composer, changed) with the current composer. */
@Suppress("UNCHECKED_CAST")
@Composable
private fun slot(content: Any?) {
	(content as? Function2<Any?, Any?, Any?>)?.invoke(currentComposer, 0)
}
