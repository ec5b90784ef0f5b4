// Stand-in: androidx.compose.runtime's composition local functions (Jetpack Compose):
// compositionLocalOf / staticCompositionLocalOf and CompositionLocalProvider. The (values,
// content, composer, changed) form is what decompiled Java calls (g1.f0_2 hands on to it).
@file:JvmName("CompositionLocalKt")

package androidx.compose.runtime

fun <T> compositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = g1.o0_2(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = g1.t2_2(defaultFactory)

fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: () -> Unit) {
    val composer = ComposerImpl.current()
    composer.provide(arrayOf(*values))
    content()
    composer.endProvide()
}

@Suppress("UNCHECKED_CAST")
fun CompositionLocalProvider(values: Array<out ProvidedValue<*>>, content: Function2<*, *, *>, composer: Composer, changed: Int) {
    val impl = composer as ComposerImpl
    impl.provide(arrayOf(*values))
    (content as Function2<Composer, Int, Any?>).invoke(composer, changed shr 3 and 14)
    impl.endProvide()
}
