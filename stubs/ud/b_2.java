// Stand-in: Firebase's component (com.google.firebase.components.Component) under its obfuscated
// name ud.b_2: what a library registers, the interface it provides, its dependencies, its type
// (1: into a set) and its factory, made by the builder a_2 (a adds a dependency, b builds).
package ud;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class b_2<T> {
    public final Class<T> providedInterface;
    public final Set<l_2> dependencies;
    public final int type;
    public final e_2 factory;

    private b_2(Class<T> providedInterface, Set<l_2> dependencies, int type, e_2 factory) {
        this.providedInterface = providedInterface;
        this.dependencies = Collections.unmodifiableSet(dependencies);
        this.type = type;
        this.factory = factory;
    }

    public static <T> a_2<T> a(Class<T> providedInterface) {
        return new a_2<>(providedInterface);
    }

    public static final class a_2<T> {
        private final Class<T> providedInterface;
        private final Set<l_2> dependencies = new LinkedHashSet<>();
        public int d;
        public e_2 e;

        a_2(Class<T> providedInterface) {
            this.providedInterface = providedInterface;
        }

        public void a(l_2 dependency) {
            dependencies.add(dependency);
        }

        public b_2<T> b() {
            if (e == null) {
                throw new IllegalStateException("Missing required property: factory.");
            }
            return new b_2<>(providedInterface, dependencies, d, e);
        }
    }
}
