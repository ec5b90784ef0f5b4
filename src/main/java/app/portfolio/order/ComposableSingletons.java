package app.portfolio.order;

import b1.e7_2;
import b1.g2_2;

/**
 * Content lambdas of the order sheet built once at class load: the back icon, and the title and
 * confirm label (a button's RowScope content) of the success and error alerts that follow a cancel.
 */
public final class ComposableSingletons {
    public static n1.a_2 backButtonContent = ac.z_2.y(-1582190512, new IconContent(), false);
    public static n1.a_2 successTitle = ac.z_2.y(1870323418, new TextContent("Order cancelled"), false);
    public static n1.a_2 successConfirmLabel = ac.z_2.y(-1128716457, new LabelContent("OK"), false);
    public static n1.a_2 errorTitle = ac.z_2.y(-1992214277, new TextContent("Something went wrong"), false);
    public static n1.a_2 errorConfirmLabel = ac.z_2.y(716282808, new LabelContent("OK"), false);

    /** The back arrow, described "Back". */
    static final class IconContent extends gk.l_2 implements fk.p_2 {
        IconContent() {
            super(2);
        }

        @Override
        public final Object h0(Object obj, Object obj2) {
            g1.g_2 composer = (g1.g_2) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
                composer.y();
            } else {
                g2_2.a(ac.a0_2.j(), "Back", null, 0L, composer, 48, 12);
            }
            return tj.q_2.a;
        }
    }

    /** A button's fixed label: TextButton content, a RowScope lambda (scope, composer, changed). */
    static final class LabelContent extends gk.l_2 implements fk.q_2 {
        private final TextContent text;

        LabelContent(String text) {
            super(3);
            this.text = new TextContent(text);
        }

        @Override
        public final Object G(Object scope, Object obj, Object obj2) {
            return this.text.h0(obj, obj2);
        }
    }

    /** A fixed text in the current style. */
    static final class TextContent extends gk.l_2 implements fk.p_2 {
        private final String text;

        TextContent(String text) {
            super(2);
            this.text = text;
        }

        @Override
        public final Object h0(Object obj, Object obj2) {
            g1.g_2 composer = (g1.g_2) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
                composer.y();
            } else {
                e7_2.c(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            }
            return tj.q_2.a;
        }
    }
}
