// Stand-in: the lambda of androidx.navigation.NavDestination.Companion.hierarchy under its
// obfuscated name v4.s_2: A maps a destination to its parent graph (generateSequence(d, s_2.A)).
package v4;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class s_2 extends Lambda<androidx.navigation.NavDestination> implements Function1<androidx.navigation.NavDestination, androidx.navigation.NavDestination> {
    public static final s_2 A = new s_2();

    private s_2() {
        super(1);
    }

    @Override
    public androidx.navigation.NavDestination invoke(androidx.navigation.NavDestination destination) {
        return destination.parent;
    }
}
