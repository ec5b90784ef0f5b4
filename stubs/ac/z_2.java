// Stand-in: an R8-merged holder under the obfuscated name ac.z_2; here the Compose runtime's
// composableLambdaInstance (y) and composableLambda (x), both made as n1.a_2; Z is Ktor's
// URLBuilder.takeFrom(url).
// Also z = Color.compositeOver(color, background) (packed colours); d = Material's Card(modifier,
// backgroundColor, contentColor, border, elevation, content).
package ac;

public final class z_2 {
    private z_2() {
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static n1.a_2 y(int key, Object block, boolean tracked) {
        return new n1.a_2(key, tracked, block);
    }

    /** composableLambda(composer, key, tracked = true, block) */
    public static n1.a_2 x(androidx.compose.runtime.Composer composer, int key, Object block) {
        return new n1.a_2(key, true, block);
    }

    /** URLBuilder.takeFrom(source) */
    public static void Z(og.d0_2 target, og.d0_2 source) {
        io.ktor.http.URLUtilsKt.takeFrom(target.real, source.real);
        target.h = target.real.getEncodedPathSegments();
    }

    /** color.compositeOver(background), packed colours */
    public static long z(long color, long background) {
        return androidx.compose.ui.graphics.ColorBits.compositeOver(color, background);
    }

    /** Card(modifier, backgroundColor, contentColor, border, elevation, content) (Material) */
    public static void d(Object modifier, long backgroundColor, long contentColor, Object border, float elevation,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material.MaterialKt.Card(b1.Slots.modifier(modifier), null, b1.Slots.color(backgroundColor),
                b1.Slots.color(contentColor), border, elevation, b1.Slots.orEmpty(content));
    }
}
