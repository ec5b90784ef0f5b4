@file:JvmName("OnboardingPageKt")

package components

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * One onboarding page in a column: its title, then the optional subtitle and description, then
 * the page's own content (a composable lambda taking the composer and its changed bits). Called as
 * the decompiled page calls it: (columnScope, title, subtitle, description, image, content,
 * composer, changed, defaults); the image, when given, is a composable lambda shown above the title.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun OnboardingPage(
	columnScope: Any?,
	title: String,
	subtitle: String?,
	description: String?,
	image: Any?,
	content: Any?,
	composer: Composer?,
	changed: Int,
	defaults: Int,
) {
	val current = composer ?: currentComposer
	(image as? Function2<Composer, Int, Any?>)?.invoke(current, 0)
	Text(title, style = MaterialTheme.typography.h4, textAlign = TextAlign.Center)
	if (subtitle != null) {
		Spacer(Modifier.height(8.dp))
		Text(subtitle, style = MaterialTheme.typography.h6, textAlign = TextAlign.Center)
	}
	if (description != null) {
		Spacer(Modifier.height(16.dp))
		Text(description, textAlign = TextAlign.Center)
	}
	Spacer(Modifier.height(24.dp))
	(content as? Function2<Composer, Int, Any?>)?.invoke(current, 0)
}
