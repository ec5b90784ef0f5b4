// Stand-in: the app's theme gradients as Kotlin files name them (theme.PrimaryGradient), under
// the invented package theme (the defining file is not among the sources); the same gradient as
// theme.AppColors.buttonGradient.
@file:JvmName("GradientsKt")

package theme

import androidx.compose.ui.graphics.Brush

val PrimaryGradient: Brush get() = AppColors.buttonGradient
