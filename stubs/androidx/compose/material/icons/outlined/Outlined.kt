// Stand-in: androidx.compose.material.icons.outlined's icons (Jetpack Compose Material icons) that
// the code names; each is the named ImageVector (nothing is drawn).
@file:JvmName("OutlinedIconsKt")

package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Outlined.Info: ImageVector get() = materialIcon("Outlined.Info")
val Icons.Outlined.Backspace: ImageVector get() = materialIcon("Outlined.Backspace")
val Icons.Outlined.Notifications: ImageVector get() = materialIcon("Outlined.Notifications")
