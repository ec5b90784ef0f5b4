// Stand-in: an R8-merged holder under the obfuscated name k2.r_2. Holds (add members with one small
// edit, and list them here):
// - f(scope, key, content, defaults): LazyListScope.item(key, content) with the default contentType.
package k2;

public final class r_2 {
    private r_2() {
    }

    /** scope.item(key, null, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void f(androidx.compose.foundation.lazy.LazyListScope scope, Object key,
            kotlin.jvm.functions.Function3 content, int defaults) {
        scope.item(key, null, content);
    }
}
