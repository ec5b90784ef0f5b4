// Stand-in: koin-android's org.koin.android.ext.koin.androidContext (KoinApplication extension),
// which no served jar holds. It loads into koin-core's Koin a module with the Context (and the
// Application, when it is one) as singles.
@file:JvmName("KoinExtKt")

package org.koin.android.ext.koin

import android.app.Application
import android.content.Context
import org.koin.core.KoinApplication
import org.koin.dsl.module

fun KoinApplication.androidContext(androidContext: Context): KoinApplication {
    koin.loadModules(listOf(module {
        single<Context> { androidContext }
        if (androidContext is Application) {
            single<Application> { androidContext }
        }
    }))
    return this
}
