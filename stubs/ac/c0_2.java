// Stand-in: an R8-merged holder under the obfuscated name ac.c0_2. Holds: C = the cache of the
// Material icon Icons.Outlined.Notifications (an a2.c_2 ImageVector, built on first use).
package ac;

public final class c0_2 {
    private c0_2() {
    }

    /** Icons.Outlined.Notifications' lazily built vector */
    public static a2.c_2 C;
}
