// Stand-in: an R8-merged holder under the obfuscated name ac.g0_2; p is kotlinx.coroutines'
// ProducerScope.awaitClose(block), l0 is kotlinx.serialization's throwMissingFieldException, Y is
// Coil's rememberAsyncImagePainter(request), s is Modifier.background(color) (packed colour bits).
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package ac

import androidx.compose.foundation.background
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
}
