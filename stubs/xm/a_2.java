// Stand-in: org.koin.core.module.Module (koin-core) under its obfuscated name xm.a_2 (a =
// _createdAtStart, b = prepareForCreationAtStart); one with xm.Module, handing on to koin-core's
// Module.
package xm;

public class a_2 extends Module {
    /** _createdAtStart */
    public final boolean a;

    public a_2(boolean createdAtStart) {
        super(createdAtStart);
        this.a = createdAtStart;
    }

    /** prepareForCreationAtStart */
    public final void b(vm.d_2 factory) {
        prepareForCreationAtStart(factory);
    }
}
