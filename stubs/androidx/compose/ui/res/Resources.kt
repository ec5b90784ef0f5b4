// Stand-in: androidx.compose.ui.res (Jetpack Compose): stringResource, pluralStringResource,
// colorResource and painterResource, read from the composition's context (LocalContext). Nothing
// is drawn: a painter keeps the drawable's resource name, which Icon and Image show in the tree.
@file:JvmName("ResourcesKt")

package androidx.compose.ui.res

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.painter.ResourcePainter
import androidx.compose.ui.platform.LocalContext

fun stringResource(id: Int): String = LocalContext.current.resources.getString(id)

fun stringResource(id: Int, vararg formatArgs: Any): String =
    LocalContext.current.resources.getString(id, *formatArgs)

fun pluralStringResource(id: Int, count: Int): String =
    LocalContext.current.resources.getQuantityString(id, count)

fun pluralStringResource(id: Int, count: Int, vararg formatArgs: Any): String =
    LocalContext.current.resources.getQuantityString(id, count, *formatArgs)

@JvmName("colorResource")
fun colorResource(id: Int): Color = Color(LocalContext.current.resources.getColor(id, null))

fun painterResource(id: Int): Painter {
    val resources = LocalContext.current.resources
    val name = try {
        resources.getResourceEntryName(id)
    } catch (e: android.content.res.Resources.NotFoundException) {
        id.toString()
    }
    return ResourcePainter(id, name)
}
