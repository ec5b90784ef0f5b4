package app.core;

import tj.j_2;

public final class LazyServices {

    public final j_2 lazyValue;

    public LazyServices() {
        // Only the last of the three lazy values is kept
        new j_2<>(DefaultsProvider.INSTANCE);
        new j_2<>(ConfigProvider.INSTANCE);
        lazyValue = new j_2<>(ErrorsProvider.INSTANCE);
    }

    /**
     * The cast must match the type ErrorsProvider.s returns.
     */
    public final xj.f_2 value() {
        return (xj.f_2) this.lazyValue.getValue();
    }

}
