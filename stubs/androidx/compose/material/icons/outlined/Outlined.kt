// Stand-in: androidx.compose.material.icons.outlined's icons (Jetpack Compose Material icons) that
// the code names; each is the named ImageVector (nothing is drawn).
@file:JvmName("OutlinedIconsKt")

package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * These vectors differ only by name; the library's outlined icons also hold path data.
 */
val Icons.Outlined.Info: ImageVector get() = materialIcon("Outlined.Info")
val Icons.Outlined.Backspace: ImageVector get() = materialIcon("Outlined.Backspace")
val Icons.Outlined.Notifications: ImageVector get() = materialIcon("Outlined.Notifications")
val Icons.Outlined.Lock: ImageVector get() = materialIcon("Outlined.Lock")
val Icons.Outlined.AccountBalance: ImageVector get() = materialIcon("Outlined.AccountBalance")
val Icons.Outlined.ContentCopy: ImageVector get() = materialIcon("Outlined.ContentCopy")
val Icons.Outlined.AddBox: ImageVector get() = materialIcon("Outlined.AddBox")
val Icons.Outlined.AccountBalanceWallet: ImageVector get() = materialIcon("Outlined.AccountBalanceWallet")
