// Stand-in: androidx.compose.runtime's effects (Jetpack Compose). LaunchedEffect runs its block
// on the main looper while it stays in the composition with the same keys; DisposableEffect calls
// its onDispose when it leaves or its keys change; SideEffect runs after each pass;
// rememberCoroutineScope gives a scope cancelled when it leaves. The (key, block, composer) forms
// are what decompiled Java calls (g1.p0_2 hands on to them).
@file:JvmName("EffectsKt")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class LaunchedEffectImpl(private val task: suspend CoroutineScope.() -> Unit) : RememberObserver {
    private val scope = CoroutineScope(Dispatchers.Main)
    private var job: Job? = null

    override fun onRemembered() {
        job = scope.launch(block = task)
    }

    override fun onForgotten() {
        scope.cancel()
    }

    override fun onAbandoned() {
        scope.cancel()
    }
}

open class DisposableEffectScope

interface DisposableEffectResult {
    fun dispose()
}

class DisposableEffectImpl(private val effect: DisposableEffectScope.() -> DisposableEffectResult) : RememberObserver {
    private var result: DisposableEffectResult? = null

    override fun onRemembered() {
        // g1.n0_2 is the scope under its obfuscated name: decompiled blocks cast their receiver to it.
        result = g1.n0_2().effect()
    }

    override fun onForgotten() {
        result?.dispose()
        result = null
    }

    override fun onAbandoned() {
    }
}

inline fun DisposableEffectScope.onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
    object : DisposableEffectResult {
        override fun dispose() {
            onDisposeEffect()
        }
    }

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    remember(*keys, block.javaClass) { LaunchedEffectImpl(block) }
}

fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    remember(*keys, effect.javaClass) { DisposableEffectImpl(effect) }
}

/** remember with the given composer and keys, in a group keyed by the block's class. */
private fun <T> rememberWith(composer: Composer, site: Any, keys: Array<out Any?>, calculation: () -> T): T {
    val impl = composer as ComposerImpl
    impl.startGroup(site)
    var invalid = false
    for (key in keys) invalid = impl.changed(key) or invalid
    val value = impl.cache(0, invalid, calculation)
    impl.endGroup()
    return value
}

/** LaunchedEffect(key1) { } as decompiled Java calls it. */
@Suppress("UNCHECKED_CAST")
fun LaunchedEffect(key1: Any?, block: Function2<*, *, *>, composer: Composer) {
    val task = block as suspend CoroutineScope.() -> Unit
    rememberWith(composer, block.javaClass, arrayOf(key1)) { LaunchedEffectImpl(task) }
}

@Suppress("UNCHECKED_CAST")
fun LaunchedEffect(key1: Any?, key2: Any?, block: Function2<*, *, *>, composer: Composer) {
    val task = block as suspend CoroutineScope.() -> Unit
    rememberWith(composer, block.javaClass, arrayOf(key1, key2)) { LaunchedEffectImpl(task) }
}

/** DisposableEffect(key1) { } as decompiled Java calls it. */
@Suppress("UNCHECKED_CAST")
fun DisposableEffect(key1: Any?, effect: Function1<*, *>, composer: Composer) {
    val block = effect as DisposableEffectScope.() -> DisposableEffectResult
    rememberWith(composer, effect.javaClass, arrayOf(key1)) { DisposableEffectImpl(block) }
}

@Suppress("UNCHECKED_CAST")
fun DisposableEffect(key1: Any?, key2: Any?, effect: Function1<*, *>, composer: Composer) {
    val block = effect as DisposableEffectScope.() -> DisposableEffectResult
    rememberWith(composer, effect.javaClass, arrayOf(key1, key2)) { DisposableEffectImpl(block) }
}

/** Runs after every pass (the stand-in runs it right away: nothing is drawn in between). */
fun SideEffect(effect: () -> Unit) {
    effect()
}

/** A coroutine scope on the main looper that lives as long as its place in the composition. */
class CompositionScopedCoroutineScopeCanceller(val coroutineScope: CoroutineScope) : RememberObserver {
    override fun onRemembered() {
    }

    override fun onForgotten() {
        coroutineScope.cancel()
    }

    override fun onAbandoned() {
        coroutineScope.cancel()
    }
}

fun createCompositionCoroutineScope(): CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

fun rememberCoroutineScope(): CoroutineScope =
    remember { CompositionScopedCoroutineScopeCanceller(createCompositionCoroutineScope()) }.coroutineScope

fun <T> rememberUpdatedState(newValue: T): State<T> =
    remember { mutableStateOf(newValue) }.apply { value = newValue }

/** key(...) { }: the content's remembered values belong to the keys. */
fun <T> key(vararg keys: Any?, block: () -> T): T {
    val composer = ComposerImpl.current()
    composer.startGroup(listOf(*keys))
    val value = block()
    composer.endGroup()
    return value
}
