/*
 * Declares the biometric login bindings as a single reusable object that LoginModuleHolder turns
 * into loginModule. Its e method receives the module being built and registers a
 * BiometricViewModel definition through f.a_2.f. It then registers BiometricAuthenticator,
 * BiometricPromptFactory and BiometricPrefs definitions through b1.o_2.d. All four are keyed by
 * their class and the shared qualifier an.a_2.c, and each is produced by a singleton factory
 * object from this package, such as PrefsStoreDefinition for BiometricPrefs.
 */
package biometric;

import gk.z_2;

public final class LoginModuleDefinition extends gk.l_2 implements fk.l_2 {
    public static final LoginModuleDefinition INSTANCE = new LoginModuleDefinition();

    public LoginModuleDefinition() {
        super(1);
    }

    @Override
    public final Object e(Object obj) {
        xm.a_2 $this$module = (xm.a_2) obj;
        gk.j_2.e("$this$module", $this$module);
        BiometricViewModelInitializer biometricViewModelInitializer = BiometricViewModelInitializer.INSTANCE;
        zm.b_2 qualifier = an.a_2.c;
        // The view-model definition passes 2 as its last argument and is handed to f.a_2.f, while
        // the three later definitions pass 1 and go through b1.o_2.d, so the two groups are
        // registered by different paths.
        tm.a_2 viewModelDefinition = new tm.a_2<>(qualifier, z_2.a(BiometricViewModel.class), biometricViewModelInitializer, 2);
        f.a_2.f(viewModelDefinition, $this$module);
        // Each single is registered and, when the module creates at start, queued for eager creation
        SingleProviderFactory singleProviderFactory = SingleProviderFactory.INSTANCE;
        vm.d_2 providerFactory = b1.o_2.d(new tm.a_2<>(qualifier, z_2.a(BiometricAuthenticator.class), singleProviderFactory, 1), $this$module);
        // The flag is read again before each of the three later registrations, so any of them is
        // queued only while a stays set.
        if ($this$module.a) {
            $this$module.b(providerFactory);
        }
        PromptFactoryProvider promptFactoryProvider = PromptFactoryProvider.INSTANCE;
        vm.d_2 promptFactory = b1.o_2.d(new tm.a_2<>(qualifier, z_2.a(BiometricPromptFactory.class), promptFactoryProvider, 1), $this$module);
        if ($this$module.a) {
            $this$module.b(promptFactory);
        }
        PrefsStoreDefinition prefsStoreDefinition = PrefsStoreDefinition.INSTANCE;
        vm.d_2 prefsFactory = b1.o_2.d(new tm.a_2<>(qualifier, z_2.a(BiometricPrefs.class), prefsStoreDefinition, 1), $this$module);
        if ($this$module.a) {
            $this$module.b(prefsFactory);
        }
        return tj.q_2.a;
    }
}
