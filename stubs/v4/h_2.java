// Stand-in: androidx.navigation.NavBackStackEntry under its obfuscated name v4.h_2: A = destination,
// B = arguments. v4.k_2 makes all its entries of this kind.
package v4;

import android.os.Bundle;

public class h_2 extends androidx.navigation.NavBackStackEntry {
    /** destination */
    public final NavDestination A;
    /** arguments */
    public final Bundle B;

    public h_2(androidx.navigation.NavDestination destination, Bundle arguments, String id) {
        super(destination, arguments, id);
        this.A = (NavDestination) destination;
        this.B = arguments;
    }
}
