// Stand-in: androidx.compose.runtime's composable helpers (Jetpack Compose): currentComposer and
// remember, for plain Kotlin composables. A remember slot is keyed by its call site (the
// calculation's class) and its order among its siblings.
@file:JvmName("ComposablesKt")

package androidx.compose.runtime

val currentComposer: Composer
    get() = ComposerImpl.current()

fun <T> remember(calculation: () -> T): T =
    ComposerImpl.current().cache(calculation.javaClass, false, calculation)

fun <T> remember(key1: Any?, calculation: () -> T): T =
    rememberKeyed(calculation, key1)

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    rememberKeyed(calculation, key1, key2)

fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    rememberKeyed(calculation, key1, key2, key3)

fun <T> remember(vararg keys: Any?, calculation: () -> T): T =
    rememberKeyed(calculation, *keys)

private fun <T> rememberKeyed(calculation: () -> T, vararg keys: Any?): T {
    val composer = ComposerImpl.current()
    composer.startGroup(calculation.javaClass)
    var invalid = false
    for (key in keys) invalid = composer.changed(key) or invalid
    val value = composer.cache(0, invalid, calculation)
    composer.endGroup()
    return value
}

/** invalidApplier(): a layout node was emitted under a composer without an Applier (kb.b_2.G). */
fun invalidApplier() {
    kb.b_2.G()
}
