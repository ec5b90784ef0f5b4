// Stand-in: org.koin.core.instance.SingleInstanceFactory (koin-core) under the invented name
// vm.SingleInstanceFactory; a thin wrapper of koin-core's SingleInstanceFactory (also seen as the
// invented instance.SingleInstanceFactory).
package vm;

public class SingleInstanceFactory extends Registration implements instance.SingleInstanceFactory {
    public SingleInstanceFactory(tm.a_2<?> definition) {
        super(new org.koin.core.instance.SingleInstanceFactory<>(definition.koinDefinition()));
    }

    @Override
    public org.koin.core.instance.SingleInstanceFactory<?> koinFactory() {
        return (org.koin.core.instance.SingleInstanceFactory<?>) super.koinFactory();
    }
}
