// Stand-in: androidx.compose.material3's progress indicators (Jetpack Compose Material 3), handing
// on to the Material stand-in (androidx.compose.material): a "progress" node with its value.
@file:JvmName("ProgressIndicatorKt")

package androidx.compose.material3

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@JvmName("LinearProgressIndicator")
fun LinearProgressIndicator(progress: Float, modifier: Modifier = Modifier, color: Color = Color.Unspecified,
    trackColor: Color = Color.Unspecified, strokeCap: Any? = null) {
    androidx.compose.material.LinearProgressIndicator(progress, modifier, color, trackColor)
}

@JvmName("LinearProgressIndicator")
fun LinearProgressIndicator(progress: () -> Float, modifier: Modifier = Modifier, color: Color = Color.Unspecified,
    trackColor: Color = Color.Unspecified, strokeCap: Any? = null) {
    androidx.compose.material.LinearProgressIndicator(progress(), modifier, color, trackColor)
}

@JvmName("LinearProgressIndicator")
fun LinearProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified,
    trackColor: Color = Color.Unspecified, strokeCap: Any? = null) {
    androidx.compose.material.LinearProgressIndicator(modifier, color, trackColor)
}

@JvmName("CircularProgressIndicator")
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified,
    strokeWidth: Any? = null) {
    androidx.compose.material.CircularProgressIndicator(modifier, color, strokeWidth)
}
