package home;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FilledIconsKt;

/**
 * The news story screen's fixed composable lambdas: backIcon is the content of its back button,
 * the back arrow described as "Back".
 */
public final class NewsStoryScreenSingletons {
    public static n1.a_2 backIcon = ac.z_2.y(-1063117585, BackIconContent.INSTANCE, false);

    private NewsStoryScreenSingletons() {
    }

    public static final class BackIconContent extends gk.l_2 implements fk.p_2 {
        public static final BackIconContent INSTANCE = new BackIconContent();

        public BackIconContent() {
            super(2);
        }

        @Override
        public final Object h0(Object composer, Object changed) {
            g1.g_2 $composer = (g1.g_2) composer;
            if ((((Number) changed).intValue() & 0xb) == 2 && $composer.s()) {
                $composer.y();
            } else {
                b1.g2_2.a(FilledIconsKt.getArrowBack(Icons.Filled.INSTANCE), "Back", null, 0L, $composer, 48, 12);
            }
            return tj.q_2.a;
        }
    }
}
