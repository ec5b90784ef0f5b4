// Stand-in: androidx.compose.ui.platform's Android composition locals (Jetpack Compose); the
// ComposeView stand-in provides the context it was made with and its LifecycleOwner.
@file:JvmName("AndroidCompositionLocals")

package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal

val LocalContext: ProvidableCompositionLocal<Context> =
    ProvidableCompositionLocal { throw IllegalStateException("CompositionLocal LocalContext not present") }

// The ComposeView stand-in provides the LifecycleOwner of its view tree (else its context's).
val LocalLifecycleOwner: ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner> =
    ProvidableCompositionLocal { throw IllegalStateException("CompositionLocal LocalLifecycleOwner not present") }
