// Stand-in: com.google.accompanist.permissions.PermissionStatus (Accompanist permissions). The
// obfuscated names b8.g_2 (the status) and b8.g_2.a_2 (Denied) are marker types of the same values.
package com.google.accompanist.permissions

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalPermissionsApi

sealed interface PermissionStatus : b8.g_2 {
    object Granted : PermissionStatus

    data class Denied(val shouldShowRationale: Boolean) : PermissionStatus, b8.g_2.a_2
}

val PermissionStatus.isGranted: Boolean
    get() = this == PermissionStatus.Granted
