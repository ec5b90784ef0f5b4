// Stand-in: androidx.compose.ui.draw's modifiers (Jetpack Compose): clip, alpha, shadow, rotate,
// scale. Nothing is drawn, so each leaves the modifier chain as it is.
@file:JvmName("DrawKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = this
fun Modifier.alpha(alpha: Float): Modifier = this
fun Modifier.shadow(elevation: Any?, shape: Shape? = null, clip: Boolean = false): Modifier = this
fun Modifier.rotate(degrees: Float): Modifier = this
fun Modifier.scale(scale: Float): Modifier = this
