// Stand-in: com.google.accompanist.permissions.PermissionState, MutablePermissionState and
// rememberPermissionState (Accompanist permissions). The status is read from the context's
// checkSelfPermission at every composition; launchPermissionRequest asks the activity
// (requestPermissions; under Robolectric a test grants through the shadows) and then reads the
// answer back on the main looper, calling onPermissionResult with it.
@file:JvmName("PermissionStateKt")

package com.google.accompanist.permissions

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.pm.PackageManager
import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

interface PermissionState {
    val permission: String
    val status: PermissionStatus
    fun launchPermissionRequest()
}

open class MutablePermissionState(
    override val permission: String,
    private val context: Context,
) : PermissionState {
    /** The status as a snapshot state, so a change recomposes its readers. */
    @JvmField
    val statusState: MutableState<PermissionStatus> = SnapshotMutableStateImpl(readStatus())

    /** Set by rememberPermissionState at every composition. */
    @JvmField
    var onPermissionResult: (Boolean) -> Unit = {}

    override val status: PermissionStatus
        get() = statusState.value

    fun refreshPermissionStatus() {
        val now = readStatus()
        if (statusState.value != now) statusState.value = now
    }

    private fun readStatus(): PermissionStatus =
        if (context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            PermissionStatus.Granted
        } else {
            PermissionStatus.Denied(findActivity()?.shouldShowRequestPermissionRationale(permission) ?: false)
        }

    private fun findActivity(): Activity? {
        var c: Context? = context
        while (c is ContextWrapper) {
            if (c is Activity) return c
            c = c.baseContext
        }
        return null
    }

    override fun launchPermissionRequest() {
        val activity = findActivity() ?: throw IllegalStateException("Permissions should be called in the context of an Activity")
        activity.requestPermissions(arrayOf(permission), REQUEST_CODE)
        Handler(Looper.getMainLooper()).post {
            refreshPermissionStatus()
            onPermissionResult(status == PermissionStatus.Granted)
        }
    }

    companion object {
        const val REQUEST_CODE = 0x5e11
    }
}

fun rememberPermissionState(
    permission: String,
    onPermissionResult: (Boolean) -> Unit = {},
): PermissionState = rememberMutablePermissionState(permission, onPermissionResult) { p, c -> MutablePermissionState(p, c) }

/** rememberPermissionState with the state made by [factory] (for the obfuscated state classes). */
fun <T : MutablePermissionState> rememberMutablePermissionState(
    permission: String,
    onPermissionResult: (Boolean) -> Unit,
    factory: (String, Context) -> T,
): T {
    val context = ComposerImpl.current().consume(LocalContext)
    val state = remember(permission) { factory(permission, context) }
    state.onPermissionResult = onPermissionResult
    state.refreshPermissionStatus()
    return state
}
