// Stand-in: androidx.compose.foundation.BorderStroke (Jetpack Compose): a border's width (in dp)
// and brush, a plain value here (nothing is drawn).
package androidx.compose.foundation

import androidx.compose.ui.graphics.Brush

open class BorderStroke(val width: Float, val brush: Brush)
