// Stand-in: the title's layout modifier under the invented holder t0.LayoutModifiers (applyLayout,
// its padding/size defaults): nothing is measured, so the chain as it is.
package t0;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static r1.h_2 applyLayout(androidx.compose.ui.Modifier modifier) {
        return r1.h_2.wrap(modifier);
    }
}
