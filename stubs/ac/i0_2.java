// Stand-in: an R8-merged holder under the obfuscated name ac.i0_2; B = the cache of the Material
// icon Icons.Outlined.AddCircleOutline (an a2.c_2 ImageVector, built on first use by its caller).
package ac;

public final class i0_2 {
    private i0_2() {
    }

    /** Icons.Outlined.AddCircleOutline's lazily built vector */
    public static a2.c_2 B;
}
