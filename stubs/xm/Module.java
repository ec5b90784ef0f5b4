// Stand-in: org.koin.core.module.Module (koin-core) under the invented name xm.Module
// (autoIndex and _createdAtStart = createdAtStart; declare = prepareForCreationAtStart). A thin
// wrapper of koin-core's Module (a final class).
package xm;

public class Module {
    /** _createdAtStart */
    public final boolean _createdAtStart;
    /** _createdAtStart, under the other invented name the files use. */
    public final boolean autoIndex;
    private final org.koin.core.module.Module module;

    public Module(boolean createdAtStart) {
        this.module = new org.koin.core.module.Module(createdAtStart);
        this._createdAtStart = createdAtStart;
        this.autoIndex = createdAtStart;
    }

    /** The koin-core Module this stands for. */
    public final org.koin.core.module.Module koinModule() {
        return module;
    }

    public final void prepareForCreationAtStart(vm.Registration factory) {
        module.prepareForCreationAtStart((org.koin.core.instance.SingleInstanceFactory<?>) factory.koinFactory());
    }

    /** prepareForCreationAtStart */
    public final void declare(vm.SingleInstanceFactory factory) {
        prepareForCreationAtStart(factory);
    }
}
