/*
 * Builds preview content for the deposit screen: four static lambdas each pass a fixed StateCrypto
 * to DepositScreen2.DepositContent, and the static block wraps each one in a second lambda that
 * hands it to j4_2.a in the argument slot just before the composer. Static fields are assigned in
 * textual order before the static block runs, so the block always reads non-null lambdas. The
 * block discards what z_2.y returns.
 */
package app.preview;

import ac.z_2;
import b1.j4_2;
import androidx.compose.foundation.layout.PaddingValues;

/* Preview content that shows the deposit screen in several states. */
public final class PreviewContent {
    // Draws nothing; it only honours the composer's request to skip.
    public static n1.a_2 blankContent = z_2.y(-1552462243, (fk.p_2) (composerArg, changedArg) -> {
        g1.g_2 composer = (g1.g_2) composerArg;
        // Bits are masked with 11, and the skip branch runs only when the result is exactly 2 and
        // composer.s() is true. For example, changed 6 gives 6 & 11 = 2, while changed 3 gives 3.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.s()) {
            composer.y();
        }
        return tj.q_2.a;
    }, false);
    public static n1.a_2 blankMessage = z_2.y(753605458, (fk.q_2) (scopeArg, composerArg, changedArg) -> {
        PaddingValues padding = (PaddingValues) scopeArg;
        g1.g_2 composer = (g1.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        gk.j_2.e("it", padding);
        // Masks with 81 and compares to 16, the reverse of the two-argument test. Changed 16 gives
        // 16 and may skip, while 17 gives 17 and always renders.
        if ((changed & 81) != 16 || !composer.s()) {
            // Empty text with both flags false. The trailing 8 and 6 are the same in all four
            // variants.
            DepositScreen2.DepositContent(new StateCrypto("", false, false, null, 117), null, null, composer, 8, 6);
        } else {
            composer.y();
        }
        return tj.q_2.a;
    }, false);
    public static n1.a_2 blankSnackbar = z_2.y(1268454045, (fk.q_2) (scopeArg, composerArg, changedArg) -> {
        PaddingValues padding = (PaddingValues) scopeArg;
        g1.g_2 composer = (g1.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        gk.j_2.e("it", padding);
        if ((changed & 81) != 16 || !composer.s()) {
            // Differs from blankMessage in the text "1.23", the third argument set to true and the
            // last int of 101.
            DepositScreen2.DepositContent(new StateCrypto("1.23", false, true, null, 101), null, null, composer, 8, 6);
        } else {
            composer.y();
        }
        return tj.q_2.a;
    }, false);
    public static n1.a_2 errorMessage = z_2.y(663074415, (fk.q_2) (scopeArg, composerArg, changedArg) -> {
        PaddingValues padding = (PaddingValues) scopeArg;
        g1.g_2 composer = (g1.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        gk.j_2.e("it", padding);
        if ((changed & 81) != 16 || !composer.s()) {
            // The only variant with a non-null message. Its second argument is true and its last
            // int is 69.
            DepositScreen2.DepositContent(new StateCrypto("1.23", true, false, "Something went wrong!", 69), null, null, composer, 8, 6);
        } else {
            composer.y();
        }
        return tj.q_2.a;
    }, false);
    public static n1.a_2 versionMessage = z_2.y(566455718, (fk.q_2) (scopeArg, composerArg, changedArg) -> {
        PaddingValues padding = (PaddingValues) scopeArg;
        g1.g_2 composer = (g1.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        gk.j_2.e("it", padding);
        if ((changed & 81) != 16 || !composer.s()) {
            // Same as errorMessage but with a null message and a last int of 101, which matches
            // blankSnackbar.
            DepositScreen2.DepositContent(new StateCrypto("1.23", true, false, null, 101), null, null, composer, 8, 6);
        } else {
            composer.y();
        }
        return tj.q_2.a;
    }, false);

    static {
        // The body runs unless the masked bits equal 2 and composer.s() is true.
        z_2.y(606499536, (fk.p_2) (composerArg, changedArg) -> {
            g1.g_2 composer = (g1.g_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) != 2 || !composer.s()) {
                // All arguments except the content lambda, the composer and the three trailing
                // ints are null, zero or false.
                j4_2.a(null, null, null, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, PreviewContent.blankMessage, composer, 0, 12582912, 131071);
            } else {
                composer.y();
            }
            return tj.q_2.a;
        }, false);
        z_2.y(-537406625, (fk.p_2) (composerArg, changedArg) -> {
            g1.g_2 composer = (g1.g_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) != 2 || !composer.s()) {
                j4_2.a(null, null, null, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, PreviewContent.blankSnackbar, composer, 0, 12582912, 131071);
            } else {
                composer.y();
            }
            return tj.q_2.a;
        }, false);
        z_2.y(-1509948307, (fk.p_2) (composerArg, changedArg) -> {
            g1.g_2 composer = (g1.g_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) != 2 || !composer.s()) {
                j4_2.a(null, null, null, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, PreviewContent.errorMessage, composer, 0, 12582912, 131071);
            } else {
                composer.y();
            }
            return tj.q_2.a;
        }, false);
        z_2.y(1743284200, (fk.p_2) (composerArg, changedArg) -> {
            g1.g_2 composer = (g1.g_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) != 2 || !composer.s()) {
                // Same call as the three above, with versionMessage as the content.
                j4_2.a(null, null, null, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, PreviewContent.versionMessage, composer, 0, 12582912, 131071);
            } else {
                composer.y();
            }
            return tj.q_2.a;
        }, false);
    }
}
