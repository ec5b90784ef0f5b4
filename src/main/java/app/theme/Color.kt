// The app's theme colours as top-level values of app.theme (Color.kt): the text-field tint and the
// error text colour, from the one palette app.theme.AppColors.
package app.theme

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

@JvmField val TextFieldTint: Long = AppColors.accent

val InputFieldColor: Color get() = AppColors.Accent

val ErrorTextColor: Color get() = AppColors.Error

val ButtonGradient: Brush get() = AppColors.ButtonGradient
