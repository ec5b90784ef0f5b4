// Stand-in: org.koin.core.instance.SingleInstanceFactory (koin-core) under its obfuscated name
// vm.d_2; one with vm.SingleInstanceFactory, handing on to koin-core's SingleInstanceFactory.
package vm;

public class d_2 extends SingleInstanceFactory {
    public d_2(tm.a_2<?> definition) {
        super(definition);
    }
}
