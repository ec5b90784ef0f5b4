// Stand-in: androidx.compose.material.icons.filled's icons (Jetpack Compose Material icons) that the
// code names; each is the named ImageVector (nothing is drawn).
@file:JvmName("FilledIconsKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Unlike the library's icon, which carries its vector path data, each getter here yields a vector
 * made only from its name string with an empty list.
 */
val Icons.Filled.Lens: ImageVector get() = materialIcon("Filled.Lens")
val Icons.Filled.Info: ImageVector get() = materialIcon("Filled.Info")
val Icons.Filled.ArrowBack: ImageVector get() = materialIcon("Filled.ArrowBack")
val Icons.Filled.Check: ImageVector get() = materialIcon("Filled.Check")
val Icons.Filled.Close: ImageVector get() = materialIcon("Filled.Close")
val Icons.Filled.Clear: ImageVector get() = materialIcon("Filled.Clear")
val Icons.Filled.Search: ImageVector get() = materialIcon("Filled.Search")
val Icons.Filled.KeyboardArrowDown: ImageVector get() = materialIcon("Filled.KeyboardArrowDown")
val Icons.Filled.KeyboardArrowRight: ImageVector get() = materialIcon("Filled.KeyboardArrowRight")
val Icons.Filled.Fingerprint: ImageVector get() = materialIcon("Filled.Fingerprint")
val Icons.Filled.AccountCircle: ImageVector get() = materialIcon("Filled.AccountCircle")
val Icons.Filled.Settings: ImageVector get() = materialIcon("Filled.Settings")
val Icons.Filled.Help: ImageVector get() = materialIcon("Filled.Help")
val Icons.Filled.Warning: ImageVector get() = materialIcon("Filled.Warning")
val Icons.Filled.Add: ImageVector get() = materialIcon("Filled.Add")
val Icons.Filled.Remove: ImageVector get() = materialIcon("Filled.Remove")
