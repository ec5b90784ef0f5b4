// Stand-in: an R8-merged holder under the obfuscated name ac.d0_2; here g is koin-android's
// Scope.androidContext().
package ac;

public final class d0_2 {
    private d0_2() {
    }

    public static android.content.Context g(bn.b_2 scope) {
        try {
            return (android.content.Context) scope.a(null, gk.z_2.a(android.content.Context.class), null);
        } catch (Exception e) {
            throw new km.a_2("Can't resolve Context instance. Please use androidContext() function in your KoinApplication configuration.");
        }
    }
}
