// Stand-in: an R8-merged holder of lifecycle helpers under the invented name
// scopes.LifecycleScopes, as the decompiled files call it; here viewModelScope = viewModelScope.
// Each member hands on to the one implementation.
package scopes;

public final class LifecycleScopes {
    private LifecycleScopes() {
    }

    /** viewModelScope */
    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return mb.b_2.A(viewModel);
    }
}
