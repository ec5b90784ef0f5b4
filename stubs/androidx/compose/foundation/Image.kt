// Stand-in: androidx.compose.foundation's Image composable (Jetpack Compose). Nothing is drawn: an
// image is one leaf node (kind "image") with its contentDescription as description and its
// painter's name (e.g. the drawable's resource name) as value, its modifier applied.
@file:JvmName("ImageKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.emitLayout

fun Image(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier) {
    val node = emitLayout("image", modifier) {}
    node.description = contentDescription
    node.value = painter.name
}
