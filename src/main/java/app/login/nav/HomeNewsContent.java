package app.login.nav;

import android.os.BaseBundle;

import home.NewsStoryScreenKt;

/**
 * The news story sheet (route home/news/{sectionIndex}/{storyIndex}): reads both indexes from the
 * back stack entry's arguments (-1 when missing, which no story has) and shows that story; a story
 * that isn't there closes the sheet. The state holder comes from Koin.
 */
public final class HomeNewsContent extends gk.l_2 implements fk.r_2 {
    public final v4.k_2 navController;

    public HomeNewsContent(v4.k_2 navController) {
        super(4);
        this.navController = navController;
    }

    @Override
    public final Object S(Object obj, Object obj2, Object obj3, Object obj4) {
        v4.h_2 navBackStackEntry = (v4.h_2) obj2;
        gk.j_2.e("it", navBackStackEntry);
        BaseBundle arguments = navBackStackEntry.B;
        int sectionIndex = arguments != null ? arguments.getInt("sectionIndex", -1) : -1;
        int storyIndex = arguments != null ? arguments.getInt("storyIndex", -1) : -1;
        // Bit 8 of the defaults: no state holder is passed, so the screen takes Koin's.
        NewsStoryScreenKt.NewsStoryScreen(sectionIndex, storyIndex, this.navController, null, (g1.g_2) obj3, 0, 8);
        return tj.q_2.a;
    }
}
