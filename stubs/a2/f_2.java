// Stand-in: androidx.compose.ui.graphics.vector.PathNode under the obfuscated name a2.f_2, with the
// node kinds the icon definitions make: f_3 MoveTo, e_2 LineTo, m_2 RelativeLineTo, b_2.c Close,
// x_2 any other instruction kept by its letter. Plain values: nothing is drawn.
package a2;

public abstract class f_2 {
    public static final class f_3 extends f_2 {
        public final float a;
        public final float b;

        public f_3(float x, float y) {
            a = x;
            b = y;
        }
    }

    public static final class e_2 extends f_2 {
        public final float a;
        public final float b;

        public e_2(float x, float y) {
            a = x;
            b = y;
        }
    }

    public static final class m_2 extends f_2 {
        public final float a;
        public final float b;

        public m_2(float dx, float dy) {
            a = dx;
            b = dy;
        }
    }

    public static final class b_2 extends f_2 {
        public static final b_2 c = new b_2();

        private b_2() {
        }
    }

    public static final class x_2 extends f_2 {
        public final String kind;
        public final float[] values;

        public x_2(String kind, float[] values) {
            this.kind = kind;
            this.values = values;
        }
    }
}
