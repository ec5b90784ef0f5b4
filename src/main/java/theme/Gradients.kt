// The app's theme gradient as Kotlin files name it (theme.PrimaryGradient): the brand gradient of
// app.theme.AppColors.
@file:JvmName("GradientsKt")

package theme

import androidx.compose.ui.graphics.Brush

val PrimaryGradient: Brush get() = app.theme.AppColors.buttonGradient
