// Stand-in: androidx.compose.animation.core's Animatable (of a Float), tween, TweenSpec, Easing and
// LinearEasing (Jetpack Compose). Nothing is drawn, but time is real: animateTo moves value toward
// its target in 16 ms frames on the caller's coroutine (value is snapshot state, so readers
// recompose), taking the spec's duration; cancelling the caller leaves value where it was; snapTo
// sets it at once; stop ends a running animation.
@file:JvmName("AnimatableKt")

package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.delay

fun interface Easing {
    fun transform(fraction: Float): Float
}

val LinearEasing: Easing = Easing { it }

val FastOutSlowInEasing: Easing = Easing { it }

interface AnimationSpec<T>

class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Easing = FastOutSlowInEasing) :
    AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

class Animatable(initialValue: Float) {
    private val state = mutableStateOf(initialValue)
    private var running = 0

    val value: Float get() = state.value

    var targetValue: Float = initialValue
        private set

    val isRunning: Boolean get() = running != 0

    suspend fun animateTo(targetValue: Float, animationSpec: AnimationSpec<Float> = TweenSpec()) {
        val run = ++running
        this.targetValue = targetValue
        val start = state.value
        val spec = animationSpec as? TweenSpec<Float> ?: TweenSpec()
        if (spec.delay > 0) delay(spec.delay.toLong())
        val duration = spec.durationMillis.toLong()
        var elapsed = 0L
        try {
            while (elapsed < duration) {
                val frame = minOf(16L, duration - elapsed)
                delay(frame)
                if (run != running) return
                elapsed += frame
                state.value = start + (targetValue - start) * spec.easing.transform(elapsed.toFloat() / duration)
            }
            state.value = targetValue
        } finally {
            if (run == running) running = 0
        }
    }

    suspend fun snapTo(targetValue: Float) {
        running = 0
        this.targetValue = targetValue
        state.value = targetValue
    }

    suspend fun stop() {
        running = 0
        targetValue = state.value
    }
}
