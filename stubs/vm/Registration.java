// Stand-in: org.koin.core.instance.InstanceFactory (koin-core) under the invented name
// vm.Registration; a thin wrapper of koin-core's InstanceFactory.
package vm;

import org.koin.core.instance.InstanceFactory;

public class Registration {
    private final InstanceFactory<?> factory;

    public Registration(InstanceFactory<?> factory) {
        this.factory = factory;
    }

    /** The koin-core InstanceFactory this stands for. */
    public InstanceFactory<?> koinFactory() {
        return factory;
    }
}
