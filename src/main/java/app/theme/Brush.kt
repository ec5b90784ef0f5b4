// The app's button gradient as a top-level value of app.theme, from the one palette
// app.theme.AppColors.
package app.theme

import androidx.compose.ui.graphics.Brush

val buttonGradient: Brush get() = AppColors.buttonGradient
