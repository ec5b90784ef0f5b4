// Stand-in: androidx.compose.material.icons.sharp's icons (Jetpack Compose Material icons) that the
// code names; each is the named ImageVector (nothing is drawn).
@file:JvmName("SharpIconsKt")

package androidx.compose.material.icons.sharp

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.materialIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Sharp.Cameraswitch: ImageVector get() = materialIcon("Sharp.Cameraswitch")
