/*
 * Shows a CameraX preview with a control bar, puts it behind the camera permission, and saves a
 * JPEG to a given file when the shutter is pressed. CameraCapture checks the permission and
 * renders either CameraScreen or a request prompt. CameraScreen owns the lens, the busy flag, the
 * ImageCapture use case and a single-thread executor, and hands them to CameraPreviewView.
 * CameraPreviewView binds preview and capture to the lifecycle whenever the lens changes, and
 * stacks the caller's overlay above CameraControls. Button presses travel back up as ImageSource
 * values: Camera flips the lens, and Gallery starts a capture whose result reaches onImageCaptured
 * or onError. JvmName sets the generated class name to CameraViewKt, and a second CameraCapture
 * overload takes flattened arguments plus a defaults bitmask.
 */
@file:JvmName("CameraViewKt")

package app.camera

import android.Manifest
import android.net.Uri
import androidx.camera.core.CameraSelector
import androidx.camera.core.CameraSelector.LENS_FACING_BACK
import androidx.camera.core.CameraSelector.LENS_FACING_FRONT
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCapture.OutputFileOptions
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lens
import androidx.compose.material.icons.sharp.Cameraswitch
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.onDispose
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.ContextCompat
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionStatus
import com.google.accompanist.permissions.rememberPermissionState
import com.google.common.util.concurrent.FutureCallback
import com.google.common.util.concurrent.Futures
import java.io.File
import java.util.concurrent.Executors
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import theme.PrimaryGradient

/**
 * Lays out three evenly spaced slots: the switch, the shutter, and an empty 40 dp box in the third
 * slot opposite the switch. While isRecording is true the switch is disabled and the shutter is
 * replaced by a spinner, so no press can reach onAction. The switch sends ImageSource.Camera and
 * the shutter sends ImageSource.Gallery, which is the mapping CameraScreen's handler relies on.
 */
@Composable
fun CameraControls(
    isRecording: Boolean = false,
    onAction: (ImageSource) -> Unit = NoOpCameraActionHandler,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color.Black.copy(alpha = 0.66f))
            .padding(horizontal = 0.dp, vertical = 16.dp),
        horizontalArrangement = Arrangement.SpaceEvenly,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        val icon = Icons.Sharp.Cameraswitch
        CameraActionButton(
            icon = icon,
            enabled = !isRecording,
            label = "Switch camera",
            modifier = Modifier
                .size(48.dp)
                .border(1.dp, Color.White, CircleShape)
                .padding(8.dp),
            onClick = {
                onAction(ImageSource.Camera.INSTANCE)
            },
        )

        if (isRecording) {
            CircularProgressIndicator(
                modifier = Modifier
                    .size(64.dp)
                    .border(2.dp, Color.White, CircleShape)
                    .padding(16.dp),
            )
        } else {
            val icon = Icons.Filled.Lens
            CameraActionButton(
                icon = icon,
                modifier = Modifier
                    .size(64.dp)
                    .border(2.dp, Color.White, CircleShape)
                    .padding(2.dp),
                label = "Take photo",
                onClick = {
                    onAction(ImageSource.Gallery.INSTANCE)
                },
            )
        }

        Box(modifier = Modifier.size(40.dp))
    }
}

/**
 * Wraps a white-tinted Icon in an IconButton. The modifier argument goes to the Icon, not to the
 * button, so the sizes, borders and padding that callers pass shape the icon itself. label becomes
 * the icon's content description, and enabled decides whether onClick fires.
 */
@Composable
fun CameraActionButton(
    icon: ImageVector,
    label: String? = null,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    onClick: () -> Unit = NoOpClickAction,
) {
    IconButton(
        enabled = enabled,
        modifier = Modifier,
        onClick = onClick,
        content = {
            Icon(
                imageVector = icon,
                contentDescription = label,
                modifier = modifier,
                tint = Color.White,
            )
        },
    )
}

@Composable
fun CameraPreviewView(
    imageCapture: ImageCapture,
    lensFacing: Int = LENS_FACING_BACK,
    isRecording: Boolean,
    overlay: @Composable ColumnScope.() -> Unit = {},
    onAction: (ImageSource) -> Unit,
) {
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    val preview = Preview.Builder().build()
    val selector = CameraSelector.Builder().requireLensFacing(lensFacing).build()
    // Remembered so the same PreviewView survives recomposition; AndroidView's factory returns
    // this instance, and the effect attaches the preview surface to it.
    val previewView = remember {
        PreviewView(context)
    }
    // Keyed on lensFacing, so it runs on first composition and again each time the lens changes,
    // cancelling any run still in progress.
    LaunchedEffect(lensFacing) {
        // Waits for the camera provider before rebinding the use cases.
        val cameraProvider = suspendCoroutine<ProcessCameraProvider> { continuation ->
            Futures.addCallback(
                ProcessCameraProvider.getInstance(context),
                object : FutureCallback<ProcessCameraProvider> {
                    override fun onSuccess(result: ProcessCameraProvider) {
                        continuation.resume(result)
                    }

                    // A failed provider future resumes with the exception, which is rethrown
                    // inside the effect's coroutine at the suspension point, so the binding below
                    // is skipped.
                    override fun onFailure(t: Throwable) {
                        continuation.resumeWithException(t)
                    }
                },
                ContextCompat.getMainExecutor(context),
            )
        }
        // Drops whatever was bound for the previous lens, so the preview and capture use cases can
        // be bound to the new selector.
        cameraProvider.unbindAll()
        cameraProvider.bindToLifecycle(
            lifecycleOwner,
            selector,
            preview,
            imageCapture
        )
        // Done after binding; the surface provider is what routes frames from the preview use case
        // into previewView.
        preview.setSurfaceProvider(previewView.surfaceProvider)
    }
    // The PreviewView fills the box underneath, and the column on top places the overlay above the
    // controls at the bottom.
    Box(modifier = Modifier.fillMaxSize()) {
        AndroidView(factory = { previewView }, modifier = Modifier.fillMaxSize())
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Bottom,
        ) {
            // weight(1f) gives the overlay all the height left once CameraControls has been
            // measured.
            Box(
                modifier = Modifier.weight(1f),
                content = {
                    Column(
                        modifier = Modifier.fillMaxSize(),
                        content = { overlay() },
                    )
                },
            )
            CameraControls(
                isRecording = isRecording,
                onAction = onAction,
            )
        }
    }
}

/**
 * Makes no request on its own; the system dialog appears only after a tap in the Denied branch.
 * Granted renders CameraScreen with every argument passed through, Denied shows a title, the
 * caller's description and a Request button, and any other status renders nothing.
 */
@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun CameraCapture(
    description: String,
    lensFacing: Int = LENS_FACING_BACK,
    file: File,
    onImageCaptured: (Uri) -> Unit,
    onError: (ImageCaptureException) -> Unit,
    overlay: @Composable ColumnScope.() -> Unit = {},
) {
    val permissionState =
        rememberPermissionState(
            permission = Manifest.permission.CAMERA,
        )
    when (permissionState.status) {
        PermissionStatus.Granted -> {
            CameraScreen(
                lensFacing = lensFacing,
                file = file,
                onImageCaptured = onImageCaptured,
                onError = onError,
                overlay = overlay,
            )
        }

        is PermissionStatus.Denied -> {
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(
                    text = "Camera Permission",
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.h6,
                )
                Spacer(modifier = Modifier.height(16.dp))
                Text(
                    text = description,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.body1,
                )
                Spacer(modifier = Modifier.height(32.dp))
                // The dialog's answer updates permissionState.status, and recomposition then
                // switches to the Granted branch if the user allowed access.
                GradientButton(
                    onClick = {
                        permissionState.launchPermissionRequest()
                    },
                    gradient = PrimaryGradient,
                    modifier = Modifier.height(48.dp),
                    contentColor = Color.White,
                ) {
                    Text("Request")
                }
            }
        }

        else -> Unit
    }
}

@Composable
fun CameraScreen(
    lensFacing: Int = LENS_FACING_BACK,
    file: File,
    onImageCaptured: (Uri) -> Unit,
    onError: (ImageCaptureException) -> Unit,
    overlay: @Composable ColumnScope.() -> Unit = {},
) {
    // remember reads lensFacing only once, so a later change to that argument does not move lens
    // while this screen stays composed.
    var lens by remember { mutableStateOf(lensFacing) }
    var recording by remember { mutableStateOf(false) }
    // Remembered so the use case bound in CameraPreviewView's effect is the same object that
    // takePicture is called on; it favours latency, with JPEG quality 80 on the 1–100 scale.
    val imageCapture = remember {
        ImageCapture.Builder()
            .setCaptureMode(ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY)
            .setJpegQuality(80)
            .build()
    }
    // A single thread per screen, so capture callbacks run one at a time; it is shut down when the
    // screen leaves composition.
    val captureExecutor = remember { Executors.newSingleThreadExecutor() }
    DisposableEffect(captureExecutor) {
        onDispose { captureExecutor.shutdown() }
    }

    CameraPreviewView(
        imageCapture = imageCapture,
        isRecording = recording,
        lensFacing = lens,
        overlay = overlay,
        onAction = { cameraUIAction ->
            when (cameraUIAction) {
                is ImageSource.Camera -> {
                    // Example: BACK becomes FRONT and FRONT becomes BACK. The new value re-keys
                    // the preview effect, which rebinds the camera.
                    lens = if (lens == LENS_FACING_BACK) {
                        LENS_FACING_FRONT
                    } else {
                        LENS_FACING_BACK
                    }
                }

                is ImageSource.Gallery -> {
                    // Disables the switch and hides the shutter until one of the callbacks below
                    // clears the flag.
                    recording = true
                    // Writes to the same file on every capture. Callbacks run on this screen's
                    // single-thread executor, not the main thread.
                    imageCapture.takePicture(
                        OutputFileOptions.Builder(file).build(),
                        captureExecutor,
                        ImageCaptureCallback(
                            onImageSaved = { uri ->
                                recording = false
                                onImageCaptured(uri)
                            },
                            onError = { exception ->
                                recording = false
                                onError(exception)
                            },
                        ),
                    )
                }
            }
        },
    )
}

/**
 * CameraCapture in its compiled form, as the decompiled Java callers (kyc.selfie.SelfieScreenKt) call
 * it: callbacks as Function1, the overlay a composable lambda of the column's scope (given the
 * obfuscated ColumnScope, t0.r_2, that those lambdas read); defaults bit 2 leaves lensFacing at
 * LENS_FACING_BACK, bit 32 the overlay empty.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun CameraCapture(
    description: String,
    lensFacing: Int,
    file: File,
    onImageCaptured: Function1<Uri, Any?>,
    onError: Function1<x.k0_2, Any?>,
    overlay: Any?,
    composer: Any?,
    changed: Int,
    defaults: Int,
) {
    // Bit 32 of defaults means no overlay was given, so content is null and the overlay lambda
    // below draws nothing; a value of any other type also casts to null. Example: defaults 34 has
    // bits 2 and 32 set, which gives LENS_FACING_BACK and no overlay.
    val content = if (defaults and 32 != 0) null else overlay as? Function3<Any?, Any?, Any?, Any?>
    // Forwards to the main CameraCapture. An error already of type x.k0_2 is passed on as is, and
    // any other error is wrapped by x.k0_2's constructor. The overlay is invoked with t0.s_2.a,
    // the composer current at that point, and 0.
    CameraCapture(
        description = description,
        lensFacing = if (defaults and 2 != 0) LENS_FACING_BACK else lensFacing,
        file = file,
        onImageCaptured = { uri -> onImageCaptured.invoke(uri) },
        onError = { exception -> onError.invoke(exception as? x.k0_2 ?: x.k0_2(exception)) },
        overlay = { content?.invoke(t0.s_2.a, androidx.compose.runtime.currentComposer, 0) },
    )
}
