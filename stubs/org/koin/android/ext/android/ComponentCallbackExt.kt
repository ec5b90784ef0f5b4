// Stand-in: koin-android's org.koin.android.ext.android.inject (ComponentCallbacks.inject), which
// no served jar holds. It resolves lazily from the Koin that koin-core's GlobalContext holds
// (registered by qm.b_2.a()).
@file:JvmName("ComponentCallbackExtKt")

package org.koin.android.ext.android

import android.content.ComponentCallbacks
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

inline fun <reified T : Any> ComponentCallbacks.inject(
    qualifier: Qualifier? = null,
    mode: LazyThreadSafetyMode = LazyThreadSafetyMode.SYNCHRONIZED,
    noinline parameters: ParametersDefinition? = null,
): Lazy<T> = lazy(mode) { GlobalContext.get().get<T>(T::class, qualifier, parameters) }
