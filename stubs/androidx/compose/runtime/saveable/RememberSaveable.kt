// Stand-in: androidx.compose.runtime.saveable's rememberSaveable and Saver (Jetpack Compose). The
// stand-in keeps no saved instance state across process death: rememberSaveable remembers by place
// and inputs like remember.
@file:JvmName("RememberSaveableKt")

package androidx.compose.runtime.saveable

import androidx.compose.runtime.remember

interface SaverScope {
    fun canBeSaved(value: Any): Boolean
}

interface Saver<Original, Saveable : Any> {
    fun SaverScope.save(value: Original): Saveable?
    fun restore(value: Saveable): Original?
}

fun <T> rememberSaveable(vararg inputs: Any?, saver: Saver<T, out Any>? = null, key: String? = null, init: () -> T): T =
    remember(*inputs, init.javaClass) { init() }
