// Stand-in: androidx.compose.ui.Alignment under its obfuscated name r1.a_2; a_3 is its companion
// with the constants (a TopStart, b TopCenter, c TopEnd, d Center, e BottomCenter, f CenterStart,
// l CenterEnd, m BottomStart, n BottomEnd; g Top, h CenterVertically, i Bottom; j Start,
// k CenterHorizontally, o End), plain values of r1.b_2 (BiasAlignment).
package r1;

public interface a_2 extends androidx.compose.ui.Alignment {
    a_3 a_3_instance = new a_3();

    final class a_3 {
        public static final b_2 a = new b_2(-1f, -1f);
        public static final b_2 b = new b_2(0f, -1f);
        public static final b_2 c = new b_2(1f, -1f);
        public static final b_2 d = new b_2(0f, 0f);
        public static final b_2 e = new b_2(0f, 1f);
        public static final b_2 f = new b_2(-1f, 0f);
        public static final b_2 l = new b_2(1f, 0f);
        public static final b_2 m = new b_2(-1f, 1f);
        public static final b_2 n = new b_2(1f, 1f);
        public static final b_2.b_3 g = new b_2.b_3(-1f);
        public static final b_2.b_3 h = new b_2.b_3(0f);
        public static final b_2.b_3 i = new b_2.b_3(1f);
        public static final b_2.a_2 j = new b_2.a_2(-1f);
        public static final b_2.a_2 k = new b_2.a_2(0f);
        public static final b_2.a_2 o = new b_2.a_2(1f);
    }
}
