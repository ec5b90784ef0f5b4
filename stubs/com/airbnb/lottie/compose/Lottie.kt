// Stand-in: com.airbnb.lottie.compose's rememberLottieComposition and LottieAnimation (Lottie
// Compose). A composition is "loaded" by naming its raw resource; LottieAnimation records an
// "image" node with that name as its description. Nothing is played or drawn.
@file:JvmName("LottieKt")

package com.airbnb.lottie.compose

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.Node
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.airbnb.lottie.LottieComposition

/**
 * Complete from the start, unlike Lottie, whose result stays incomplete until loading ends.
 */
private class LoadedComposition(private val composition: LottieComposition) : LottieCompositionResult {
    override fun getValue(): LottieComposition = composition
    override fun isComplete(): Boolean = true
}

fun rememberLottieComposition(spec: LottieCompositionSpec): LottieCompositionResult {
    val context = ComposerImpl.current().consume(LocalContext)
    return remember(spec) {
        // Any spec other than RawRes fails this cast, while Lottie also loads assets, files, URLs
        // and JSON strings.
        val resId = (spec as LottieCompositionSpec.RawRes).resId
        val name = try {
            context.resources.getResourceEntryName(resId)
        } catch (e: android.content.res.Resources.NotFoundException) {
            "raw/$resId"
        }
        LoadedComposition(LottieComposition(resId, name))
    }
}

fun LottieAnimation(
    composition: LottieComposition?,
    modifier: Modifier? = null,
    isPlaying: Boolean = true,
    restartOnPlay: Boolean = true,
    clipSpec: Any? = null,
    speed: Float = 1f,
    iterations: Int = 1,
    outlineMasksAndMattes: Boolean = false,
    applyOpacityToLayers: Boolean = false,
    enableMergePaths: Boolean = false,
    renderMode: Any? = null,
    reverseOnRepeat: Boolean = false,
    dynamicProperties: Any? = null,
    alignment: Any? = null,
    contentScale: Any? = null,
    clipToCompositionBounds: Boolean = true,
) {
    val node = Node("image")
    node.description = composition?.name
    Modifier.apply(modifier, node)
    ComposerImpl.current().emit(node)
}
