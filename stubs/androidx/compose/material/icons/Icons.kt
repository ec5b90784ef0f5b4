// Stand-in: androidx.compose.material.icons (Jetpack Compose Material icons): Icons with its theme
// objects, and the icons the code names as extension properties in their real packages. Nothing
// is drawn: each icon is an ImageVector named like Compose names it ("Filled.Lens"), built once.
@file:JvmName("IconsKt")

package androidx.compose.material.icons

import androidx.compose.ui.graphics.vector.ImageVector

object Icons {
    object Filled
    object Outlined
    object Rounded
    object Sharp
    object TwoTone

    val Default: Filled get() = Filled

    object AutoMirrored {
        object Filled
        object Outlined
    }
}

private val made = HashMap<String, ImageVector>()

/** The icon of that name (one instance per name, as the library's lazily built icons). */
fun materialIcon(name: String): ImageVector = synchronized(made) { made.getOrPut(name) { a2.c_2(name, emptyList<Any?>()) } }
