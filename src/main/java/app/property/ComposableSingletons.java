/*
 * Holds content objects created once, when the class loads, by passing a stateless singleton
 * lambda and a fixed integer key to ac.z_2.y. emptyContent, backIcon and warningIcon are kept in
 * static fields for other code, and BackButtonWrapper uses backIcon. The static block builds two
 * more from lambdas that call LoanDetailScreenKt.LoanDetailContent with sample data, without
 * storing them. Each lambda checks its int flags the same way: when flags & 11 equals 2 and
 * composer.s() is true it calls composer.y() and draws nothing, otherwise it draws its content.
 */
package app.property;

import app.di.PropertyVmResponse;
import b1.g2_2;

public final class ComposableSingletons {
    /**
     * Built from EmptyLambda, which draws nothing in either branch.
     */
    public static n1.a_2 emptyContent = ac.z_2.y(-2055035414, EmptyLambda.INSTANCE, false);

    public static n1.a_2 backIcon = ac.z_2.y(1180723592, BackIconLambda.INSTANCE, false);

    public static n1.a_2 warningIcon = ac.z_2.y(426469993, WarningIconLambda.INSTANCE, false);

    static {
        ac.z_2.y(-653083138, PropertyTextLambda.INSTANCE, false);
        ac.z_2.y(-874581252, DefaultPropertyLambda.INSTANCE, false);
    }

    public static final class BackIconLambda extends gk.l_2 implements fk.p_2 {
        public static final BackIconLambda INSTANCE = new BackIconLambda();

        public BackIconLambda() {
            super(2);
        }

        @Override
        public final Object h0(Object obj, Object obj2) {
            g1.g_2 composer = (g1.g_2) obj;
            // Example: flags 2 give 2 & 11 = 2, so with s() true y() replaces drawing; flags 3
            // give 3 and the icon is drawn.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
                composer.y();
            } else {
                // The text "Back" goes along with the image from ac.a0_2.j().
                g2_2.a(ac.a0_2.j(), "Back", null, 0L, composer, 48, 12);
            }
            return tj.q_2.a;
        }
    }

    public static final class DefaultPropertyLambda extends gk.l_2 implements fk.p_2 {
        public static final DefaultPropertyLambda INSTANCE = new DefaultPropertyLambda();

        public DefaultPropertyLambda() {
            super(2);
        }

        @Override
        public final Object h0(Object obj, Object obj2) {
            g1.g_2 composer = (g1.g_2) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
                composer.y();
            } else {
                // Passes a LoadingState(2) and the full LoanDetailScreenKt.sampleLoan() response,
                // leaving the seven following arguments null.
                LoanDetailScreenKt.LoanDetailContent(new LoadingState(2), LoanDetailScreenKt.sampleLoan(), null, null, null, null, null, null, null, composer, 64, 508);
            }
            return tj.q_2.a;
        }
    }

    public static final class EmptyLambda extends gk.l_2 implements fk.p_2 {
        public static final EmptyLambda INSTANCE = new EmptyLambda();

        public EmptyLambda() {
            super(2);
        }

        @Override
        public final Object h0(Object obj, Object obj2) {
            g1.g_2 composer = (g1.g_2) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
                composer.y();
            }
            return tj.q_2.a;
        }
    }

    public static final class PropertyTextLambda extends gk.l_2 implements fk.p_2 {
        public static final PropertyTextLambda INSTANCE = new PropertyTextLambda();

        public PropertyTextLambda() {
            super(2);
        }

        @Override
        public final Object h0(Object obj, Object obj2) {
            g1.g_2 composer = (g1.g_2) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
                composer.y();
            } else {
                LoadingState loadingState = new LoadingState(2);
                // Unlike DefaultPropertyLambda, only the sample loan's property is kept and
                // wrapped in a new PropertyVmResponse whose two boolean arguments are true.
                PropertyVmResponse.Property property = LoanDetailScreenKt.sampleLoan().property;
                LoanDetailScreenKt.LoanDetailContent(loadingState, new PropertyVmResponse(property, true, true), null, null, null, null, null, null, null, composer, 64, 508);
            }
            return tj.q_2.a;
        }
    }

    public static final class WarningIconLambda extends gk.l_2 implements fk.p_2 {
        public static final WarningIconLambda INSTANCE = new WarningIconLambda();

        public WarningIconLambda() {
            super(2);
        }

        @Override
        public final Object h0(Object obj, Object obj2) {
            g1.g_2 composer = (g1.g_2) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
                composer.y();
            } else {
                // Same shape as BackIconLambda, with mb.b_2.B() and the text "Warning".
                g2_2.a(mb.b_2.B(), "Warning", null, 0L, composer, 48, 12);
            }
            return tj.q_2.a;
        }
    }
}
