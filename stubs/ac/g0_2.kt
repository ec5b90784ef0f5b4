// Stand-in: an R8-merged holder under the obfuscated name ac.g0_2; p is kotlinx.coroutines'
// ProducerScope.awaitClose(block), l0 is kotlinx.serialization's throwMissingFieldException, Y is
// Coil's rememberAsyncImagePainter(request), s is Modifier.background(color) (packed colour bits),
// o is Modifier.aspectRatio(ratio), M is Icons.Filled.Fingerprint.
// Also x = Modifier.clipToBounds(); m0 = kotlin's String.toBigDecimalOrNull(); z = kotlin's compareValues(a, b); w = Modifier.clip(shape); r = Modifier.background(color, shape); q = Modifier.background(brush); Y(model) = rememberAsyncImagePainter(model).
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package ac

import androidx.compose.foundation.background
import androidx.compose.material.icons.filled.Fingerprint
import androidx.compose.ui.draw.clip
import androidx.compose.foundation.layout.aspectRatio
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.internal.throwMissingFieldException

object g0_2 {
    /** awaitClose(block) */
    @JvmStatic
    suspend fun p(scope: ProducerScope<*>, block: () -> Unit) = ((scope as? sk.q_2<*>)?.scope ?: scope).awaitClose(block)

    /** throwMissingFieldException(seen, golden, descriptor) */
    @JvmStatic
    fun l0(seen: Int, golden: Int, descriptor: SerialDescriptor) = throwMissingFieldException(seen, golden, descriptor)

    /** rememberAsyncImagePainter(request) (Coil) */
    @JvmStatic
    fun Y(request: coil.request.ImageRequest, composer: Any?): t6.c_2 =
        coil.compose.SingletonAsyncImagePainterKt.remember(request, composer) { t6.c_2(request) }

    /** modifier.background(color), the colour as its packed bits */
    @JvmStatic
    fun s(modifier: androidx.compose.ui.Modifier, color: Long): r1.h_2 =
        r1.h_2.wrap(modifier.background(androidx.compose.ui.graphics.Color(color.toULong())))

    /** modifier.aspectRatio(ratio) */
    @JvmStatic
    fun o(modifier: androidx.compose.ui.Modifier, ratio: Float): r1.h_2 = r1.h_2.wrap(modifier.aspectRatio(ratio))


    /** String.toBigDecimalOrNull() */
    @JvmStatic
    fun m0(value: String): java.math.BigDecimal? = value.toBigDecimalOrNull()

    /** compareValues(a, b) */
    @JvmStatic
    fun <T : Comparable<*>> z(a: T?, b: T?): Int = kotlin.comparisons.compareValues(a, b)

    /** modifier.clip(shape) */
    @JvmStatic
    fun w(modifier: androidx.compose.ui.Modifier, shape: androidx.compose.ui.graphics.Shape): r1.h_2 =
        r1.h_2.wrap(modifier.clip(shape))

    /** modifier.background(color, shape), the colour as its packed bits */
    @JvmStatic
    fun r(modifier: androidx.compose.ui.Modifier, color: Long, shape: androidx.compose.ui.graphics.Shape): r1.h_2 =
        r1.h_2.wrap(modifier.background(androidx.compose.ui.graphics.Color(color.toULong()), shape))

    /** modifier.background(brush) */
    @JvmStatic
    fun q(modifier: androidx.compose.ui.Modifier, brush: androidx.compose.ui.graphics.Brush): r1.h_2 =
        r1.h_2.wrap(modifier.background(brush))

    /** Icons.Filled.Fingerprint */
    @JvmStatic
    fun M(): androidx.compose.ui.graphics.vector.ImageVector =
        androidx.compose.material.icons.Icons.Filled.Fingerprint

    /** rememberAsyncImagePainter(model) (Coil): a request for the model */
    @JvmStatic
    fun Y(model: Any?, composer: Any?): t6.c_2 =
        Y(coil.request.ImageRequest.Builder(null).data(model).build(), composer)

    /** Modifier.clipToBounds(): nothing is drawn, so the chain as it is */
    @JvmStatic
    fun x(modifier: androidx.compose.ui.Modifier): r1.h_2 = r1.h_2.wrap(modifier)
}
