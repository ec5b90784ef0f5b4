// Stand-in: koin-androidx-compose's org.koin.androidx.compose.koinViewModel and getViewModel, which
// no served jar holds: the view model of type T kept in the current ViewModelStoreOwner's store
// (lifecycle stand-in's LocalViewModelStoreOwner), created by KoinViewModelFactory from the root
// scope of the Koin that koin-core's GlobalContext holds (registered by qm.b_2.a()).
@file:JvmName("ViewModelKt")
@file:OptIn(KoinInternalApi::class)

package org.koin.androidx.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import org.koin.androidx.viewmodel.factory.KoinViewModelFactory
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

@Composable
inline fun <reified T : ViewModel> koinViewModel(
    qualifier: Qualifier? = null,
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.getCurrent(currentComposer)) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    scope: Scope = GlobalContext.get().scopeRegistry.rootScope,
    noinline parameters: ParametersDefinition? = null,
): T = remember(qualifier, viewModelStoreOwner, scope) {
    ViewModelProvider(viewModelStoreOwner, KoinViewModelFactory(T::class, scope, qualifier, parameters)).get(T::class.java)
}

@Composable
inline fun <reified T : ViewModel> getViewModel(
    qualifier: Qualifier? = null,
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.getCurrent(currentComposer)) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    scope: Scope = GlobalContext.get().scopeRegistry.rootScope,
    noinline parameters: ParametersDefinition? = null,
): T = koinViewModel(qualifier, viewModelStoreOwner, scope, parameters)
