// Stand-in: Compose's materializerOf(modifier) under the invented holder common.Materializers; hands
// on to common.ComposeLayout (ac.b0_2.C).
package common;

public final class Materializers {
    private Materializers() {
    }

    /** materializerOf(modifier) */
    public static n1.a_2 materializerOf(androidx.compose.ui.Modifier modifier) {
        return ComposeLayout.materializerOf(modifier);
    }
}
