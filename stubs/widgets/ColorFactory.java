// Stand-in: an R8-merged holder of Compose helpers under the invented name widgets.ColorFactory, as
// the decompiled files call it; here composableLambda = composableLambda(composer, key, block); card =
// Material's Card (see ac.z_2.d).
// Each member hands on to the one implementation.
package widgets;

public final class ColorFactory {
    private ColorFactory() {
    }

    /** composableLambda(composer, key, block) */
    public static n1.a_2 composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return ac.z_2.x((g1.g_2) composer, key, block);
    }

    /** Material's Card(modifier, backgroundColor, contentColor, border, elevation, content) (see ac.z_2.d) */
    public static void card(Object modifier, long backgroundColor, long contentColor, Object border, float elevation,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ac.z_2.d(modifier, backgroundColor, contentColor, border, elevation, content, composer, changed, defaults);
    }
}
