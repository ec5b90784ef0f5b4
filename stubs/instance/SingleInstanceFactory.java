// Stand-in: org.koin.core.instance.SingleInstanceFactory (koin-core) under the invented name
// instance.SingleInstanceFactory, as the module declarations hold a single's registration; the
// one implementation is vm.SingleInstanceFactory (which implements this), wrapping koin-core's.
package instance;

public interface SingleInstanceFactory {
    /** The koin-core factory this stands for. */
    org.koin.core.instance.InstanceFactory<?> koinFactory();
}
