// Stand-in: androidx.compose.foundation's Modifier.background (Jetpack Compose). Nothing is drawn,
// so it leaves the modifier chain as it is.
@file:JvmName("BackgroundKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

fun Modifier.background(color: Color, shape: Shape? = null): Modifier = this
fun Modifier.background(brush: androidx.compose.ui.graphics.Brush, shape: Shape? = null, alpha: Float = 1f): Modifier = this
