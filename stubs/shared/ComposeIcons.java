// Stand-in: the Material icon Icons.Outlined.AccountBalanceWallet under the invented holder
// shared.ComposeIcons (walletIcon); hands on to the icons stand-in.
package shared;

public final class ComposeIcons {
    private ComposeIcons() {
    }

    /** Icons.Outlined.AccountBalanceWallet */
    public static androidx.compose.ui.graphics.vector.ImageVector walletIcon() {
        return androidx.compose.material.icons.outlined.OutlinedIconsKt.getAccountBalanceWallet(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }
}
