// Stand-in: org.koin.core.module.Module (koin-core) under the invented name modules.Module
// (createdAtStart = _createdAtStart; prepareForCreationAtStart as koin-core's). One with xm.Module,
// which wraps koin-core's Module.
package modules;

public class Module extends xm.Module {
    /** _createdAtStart */
    public final boolean createdAtStart;

    public Module(boolean createdAtStart) {
        super(createdAtStart);
        this.createdAtStart = createdAtStart;
    }

    /** prepareForCreationAtStart(instanceFactory) */
    public final void prepareForCreationAtStart(instance.SingleInstanceFactory factory) {
        prepareForCreationAtStart((vm.Registration) factory);
    }
}
