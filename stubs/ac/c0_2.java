// Stand-in: an R8-merged holder under the obfuscated name ac.c0_2. Holds: C = the cache of the
// Material icon Icons.Outlined.Notifications (an a2.c_2 ImageVector, built on first use); n = the
// icon Icons.Outlined.AccountBalance; d = accompanist-placeholder's drawPlaceholder (the outline, nothing drawn);
// h = Modifier.border(width, color, shape) (nothing is drawn, the chain stays as it is).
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

    /**
     * drawPlaceholder(shape, color, brush, alpha, lastOutline, lastLayoutDirection, lastSize) of
     * accompanist-placeholder: the outline for the current size, reused while the size and layout
     * direction are unchanged. Nothing is drawn.
     */
    public static w1.c0_2 d(y1.c_2 scope, w1.n0_2 shape, long color, Object brush, float alpha, w1.c0_2 lastOutline,
            e3.j_2 lastLayoutDirection, v1.e_2 lastSize) {
        long size = scope.b();
        if (lastOutline != null && lastSize != null && lastSize.a == size && lastLayoutDirection == scope.getLayoutDirection()) {
            return lastOutline;
        }
        return new w1.c0_2(od.a_2.N(size));
    }

    /** Modifier.border(width, color, shape): nothing is drawn, so the chain stays as it is */
    public static r1.h_2 h(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return r1.h_2.wrap(modifier);
    }
}
