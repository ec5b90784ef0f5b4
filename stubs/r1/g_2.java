// Stand-in: androidx.compose.ui.ComposedModifierKt under its obfuscated name r1.g_2: a(modifier,
// inspectorInfo, factory) / b(modifier, factory) are composed { }. The factory (a Function3 of
// modifier, composer, changed) runs when the layout applies the chain, with the composer that is
// composing, and its result's elements are applied to the node.
package r1;

public final class g_2 {
    private g_2() {
    }

    public static h_2 a(androidx.compose.ui.Modifier modifier, Object inspectorInfo, fk.q_2 factory) {
        return h_2.wrap(modifier).n(new Composed(factory));
    }

    public static h_2 b(androidx.compose.ui.Modifier modifier, fk.q_2 factory) {
        return a(modifier, null, factory);
    }

    /** One composed element: its factory makes the real chain when applied. */
    public static final class Composed implements h_2, androidx.compose.ui.Modifier.Element {
        final fk.q_2 factory;

        Composed(fk.q_2 factory) {
            this.factory = factory;
        }

        @Override
        public void applyTo(androidx.compose.runtime.Node node) {
            Object made = factory.G(a_2.z, androidx.compose.runtime.ComposerImpl.current(), 0);
            if (made instanceof androidx.compose.ui.Modifier) {
                androidx.compose.ui.Modifier.apply((androidx.compose.ui.Modifier) made, node);
            }
        }
    }
}
