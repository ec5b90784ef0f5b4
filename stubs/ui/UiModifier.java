// Stand-in: androidx.compose.ui.Modifier under the invented name ui.UiModifier, the type the
// decompiled files give modifier chains (Empty = the empty Modifier); of(chain) gives any chain this
// type. It is an r1.h_2, so such chains go wherever the obfuscated name is taken.
package ui;

public interface UiModifier extends r1.h_2 {
    /** The chain as a UiModifier. */
    static UiModifier of(androidx.compose.ui.Modifier chain) {
        if (chain instanceof UiModifier) {
            return (UiModifier) chain;
        }
        return chain == null ? Empty.INSTANCE : new Chain(chain);
    }

    /** The empty Modifier. */
    final class Empty implements UiModifier {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
        }
    }

    /** A chain under this type: its elements are the wrapped chain's. */
    final class Chain implements UiModifier {
        public final androidx.compose.ui.Modifier chain;

        Chain(androidx.compose.ui.Modifier chain) {
            this.chain = chain;
        }

        @Override
        public java.util.List<androidx.compose.ui.Modifier.Element> elements() {
            return chain.elements();
        }
    }
}
