// Stand-in: androidx.navigation.NavOptionsBuilder (Jetpack Navigation), the receiver of
// navigate(route) { popUpTo(..) { saveState = true }; launchSingleTop = true; restoreState = true }.
package androidx.navigation;

/**
 * Unlike Jetpack's builder, this stub has no anim block. A null popUpTo block counts as an empty
 * one here, where Kotlin's null check would throw.
 */
public class NavOptionsBuilder {
    private boolean launchSingleTop;
    private boolean restoreState;
    private int popUpToId = -1;
    private String popUpToRoute;
    private boolean inclusive;
    private boolean saveState;

    public boolean getLaunchSingleTop() {
        return launchSingleTop;
    }

    public void setLaunchSingleTop(boolean launchSingleTop) {
        this.launchSingleTop = launchSingleTop;
    }

    public boolean getRestoreState() {
        return restoreState;
    }

    public void setRestoreState(boolean restoreState) {
        this.restoreState = restoreState;
    }

    public int getPopUpToId() {
        return popUpToId;
    }

    public String getPopUpToRoute() {
        return popUpToRoute;
    }

    public void popUpTo(int id, kotlin.jvm.functions.Function1<? super PopUpToBuilder, ?> block) {
        popUpToId = id;
        popUpToRoute = null;
        applyPopUpTo(block);
    }

    public void popUpTo(String route, kotlin.jvm.functions.Function1<? super PopUpToBuilder, ?> block) {
        popUpToRoute = route;
        popUpToId = -1;
        applyPopUpTo(block);
    }

    private void applyPopUpTo(kotlin.jvm.functions.Function1<? super PopUpToBuilder, ?> block) {
        PopUpToBuilder builder = new PopUpToBuilder();
        if (block != null) {
            block.invoke(builder);
        }
        inclusive = builder.getInclusive();
        saveState = builder.getSaveState();
    }

    public NavOptions build() {
        return new NavOptions(launchSingleTop, restoreState, popUpToId, popUpToRoute, inclusive, saveState);
    }
}
