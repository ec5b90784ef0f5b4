// Stand-in: androidx.compose.ui.viewinterop.AndroidView (Jetpack Compose): hosts an android View in
// the composition. The view is made once by factory (with LocalContext's context) and remembered,
// update runs on every composition; one "androidView" node records the view's class name.
@file:JvmName("AndroidViewKt")

package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.emitLayout
import androidx.compose.ui.platform.LocalContext

fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    val context = LocalContext.current
    val view = remember { factory(context) }
    val node = emitLayout("androidView", modifier) {}
    node.description = view.javaClass.name
    update(view)
}
