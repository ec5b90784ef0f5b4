// Stand-in: an R8-merged holder under the obfuscated name ac.z_2; here the Compose runtime's
// composableLambdaInstance (y) and composableLambda (x), both made as n1.a_2; Z is Ktor's
// URLBuilder.takeFrom(url).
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
}
