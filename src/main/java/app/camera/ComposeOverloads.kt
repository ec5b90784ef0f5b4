// The Kotlin-side forms of this package's decompiled Java composables, as the Kotlin files call
// them (named arguments, Kotlin lambdas and Compose types): each one calls the Java composable
// with the current composer and the defaults bits of the arguments it leaves out.
@file:JvmName("ComposeOverloadsKt")

package app.camera

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/** GradientButtonKt.GradientButton: a button filled with [gradient]. */
@Suppress("UNCHECKED_CAST")
@Composable
fun GradientButton(
    onClick: () -> Unit,
    gradient: Brush,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    contentColor: Color = Color.White,
    content: @Composable RowScope.() -> Unit,
) {
    val brush = gradient as? w1.o_2 ?: w1.b0_2(gradient.colorBits, gradient.stops)
    val body = fk.q_2<t0.k1_2, g1.g_2, Int, Any> { scope, _, _ -> scope.content(); Unit }
    // Left to their defaults: interaction source, elevation, shape, border, the disabled
    // colours and the content padding.
    GradientButtonKt.GradientButton(
        fk.a_2<Any> { onClick(); Unit } as fk.a_2<tj.q_2>,
        brush, r1.h_2.wrap(modifier), enabled, null, null, null, null,
        contentColor.value.toLong(), 0L, 0L, null,
        body as fk.q_2<in t0.k1_2, in g1.g_2, in Int, tj.q_2>,
        currentComposer as g1.g_2, 0, 0, 16 or 32 or 64 or 128 or 512 or 1024 or 2048,
    )
}

/** TextFieldKt.CurrencyTextField: the amount keypad, decimals and symbols as the locale has them. */
@Suppress("UNCHECKED_CAST")
@Composable
fun CurrencyTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    TextFieldKt.CurrencyTextField(
        value,
        fk.l_2<String, Any> { onValueChange(it); Unit } as fk.l_2<in String, tj.q_2>,
        r1.h_2.wrap(modifier), true, null,
        currentComposer as g1.g_2, 0, 8 or 16,
    )
}

/** ImageCaptureCallback(onImageSaved, onError): the capture callback from Kotlin lambdas. */
@Suppress("UNCHECKED_CAST")
fun ImageCaptureCallback(
    onImageSaved: (android.net.Uri) -> Unit,
    onError: (androidx.camera.core.ImageCaptureException) -> Unit,
): ImageCaptureCallback = ImageCaptureCallback(
    fk.l_2<android.net.Uri, Any> { onImageSaved(it); Unit } as fk.l_2<android.net.Uri, tj.q_2>,
    fk.l_2<x.k0_2, Any> { onError(it); Unit } as fk.l_2<x.k0_2, tj.q_2>,
)
