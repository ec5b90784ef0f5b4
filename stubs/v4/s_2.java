// Stand-in: the lambda of androidx.navigation.NavDestination.Companion.hierarchy under its
// obfuscated name v4.s_2: A maps a destination to its parent graph (generateSequence(d, s_2.A));
// a Function1 under both its real and its obfuscated (fk.l_2) name.
package v4;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class s_2 extends Lambda<androidx.navigation.NavDestination> implements Function1<androidx.navigation.NavDestination, androidx.navigation.NavDestination>,
        fk.l_2<androidx.navigation.NavDestination, androidx.navigation.NavDestination> {
    public static final s_2 A = new s_2();

    private s_2() {
        super(1);
    }

    @Override
    public androidx.navigation.NavDestination invoke(androidx.navigation.NavDestination destination) {
        return destination.parent;
    }

    /** invoke, under fk.l_2's name */
    @Override
    public androidx.navigation.NavDestination e(androidx.navigation.NavDestination destination) {
        return invoke(destination);
    }
}
