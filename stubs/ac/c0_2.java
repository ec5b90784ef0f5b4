// Stand-in: an R8-merged holder under the obfuscated name ac.c0_2. Holds: C = the cache of the
// Material icon Icons.Outlined.Notifications (an a2.c_2 ImageVector, built on first use); n = the
// icon Icons.Outlined.AccountBalance.
package ac;

public final class c0_2 {
    /** Icons.Outlined.AccountBalance (the deposit details' bank-transfer note) */
    public static androidx.compose.ui.graphics.vector.ImageVector n() {
        return androidx.compose.material.icons.outlined.OutlinedIconsKt.getAccountBalance(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }

    private c0_2() {
    }

    /** Icons.Outlined.Notifications' lazily built vector */
    public static a2.c_2 C;
}
