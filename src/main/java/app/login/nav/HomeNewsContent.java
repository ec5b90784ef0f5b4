package app.login.nav;

/**
 * The news story sheet (route home/news/{sectionIndex}/{storyIndex}): reads both indexes from the
 * back stack entry's arguments and shows that story; a story that isn't there closes the sheet.
 */
public final class HomeNewsContent extends gk.l_2 implements fk.q_2 {
    public final v4.k_2 navController;

    public HomeNewsContent(v4.k_2 navController) {
        super(3);
        this.navController = navController;
    }

    @Override
    public final Object G(Object obj, Object obj2, Object obj3) {
        v4.h_2 navBackStackEntry = (v4.h_2) obj;
        ((Number) obj3).intValue();
        gk.j_2.e("it", navBackStackEntry);
        android.os.Bundle arguments = navBackStackEntry.B;
        int sectionIndex = arguments != null ? arguments.getInt("sectionIndex") : -1;
        int storyIndex = arguments != null ? arguments.getInt("storyIndex") : -1;
        // Bit 8 of the defaults: no state holder is passed, so the screen takes Koin's.
        home.NewsStoryScreenKt.NewsStoryScreen(sectionIndex, storyIndex, this.navController, null, (g1.g_2) obj2, 0, 8);
        return tj.q_2.a;
    }
}
