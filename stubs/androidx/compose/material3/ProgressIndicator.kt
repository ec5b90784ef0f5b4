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

/** CircularProgressIndicator(modifier, color, strokeWidth) in the compiled form the decompiled Java
 *  calls (colour bits, stroke width in dp, composer, flags); hands on to b1.h4_2.a. */
@JvmName("CircularProgressIndicator")
fun CircularProgressIndicator(modifier: Modifier?, color: Long, strokeWidth: Float,
    composer: androidx.compose.runtime.Composer?, changed: Int, defaults: Int) {
    b1.h4_2.a(modifier, color, strokeWidth, composer, changed, defaults)
}
