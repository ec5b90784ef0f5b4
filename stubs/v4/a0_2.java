// Stand-in: androidx.navigation.NavOptionsBuilder under its obfuscated name v4.a0_2; the inlined
// navigate(route) { popUpTo(id) { saveState = true }; launchSingleTop = true; restoreState = true }
// writes its fields: b = launchSingleTop, c = restoreState, d = popUpToId, e = popUpTo's saveState
// (f = popUpTo's inclusive). build() hands them to the real builder.
package v4;

import androidx.navigation.NavOptions;

import kotlin.jvm.functions.Function1;

public class a0_2 extends androidx.navigation.NavOptionsBuilder {
    /** launchSingleTop */
    public boolean b;
    /** restoreState */
    public boolean c;
    /** popUpToId (-1: none) */
    public int d = -1;
    /** popUpTo's saveState */
    public boolean e;
    /** popUpTo's inclusive */
    public boolean f;

    /** navOptions { block }: what the R8-merged navOptions helper (ac.k0_2.f0) does. */
    public static NavOptions of(Function1<? super a0_2, ?> block) {
        a0_2 builder = new a0_2();
        block.invoke(builder);
        return builder.build();
    }

    @Override
    public NavOptions build() {
        setLaunchSingleTop(b);
        setRestoreState(c);
        if (d != -1) {
            popUpTo(d, popUpTo -> {
                popUpTo.setSaveState(e);
                popUpTo.setInclusive(f);
                return kotlin.Unit.INSTANCE;
            });
        }
        return super.build();
    }
}
