// Stand-in: an R8-merged holder under the obfuscated name ac.d0_2; here g is koin-android's
// Scope.androidContext().
// B = the cache of the Material icon Icons.Filled.Send; A = that of Icons.Filled.Cancel.
package ac;

public final class d0_2 {
    /** Icons.Filled.Send's lazily built vector */
    public static a2.c_2 B;
    /** Icons.Filled.Cancel's lazily built vector */
    public static a2.c_2 A;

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
