/*
 * Renders a titled section of document links, with one text button per link; each button passes
 * its link's url to a handler chosen by the caller. showMoreLinks picks the handler from the i2
 * flags. For an empty list it only registers a restart and returns. Otherwise it builds a
 * full-width column holding a Section whose LinksContent body loops over the links, then calls
 * od.a_2.e with a modifier built from 24. On both paths the registered restart calls showMoreLinks
 * again with the same list, handler and i2, and with i | 1.
 */
package app.property;

import app.ui.SectionKt;
import app.di.PropertyVmResponse;
import java.util.List;

public final class DocumentLinksSection {
    /**
     * Bit 1 of i2 (value 2) means onLinkClick was not supplied, and NoOpStringHandler.INSTANCE is
     * used instead. PropertyDetailsContent passes 0 here, so its own handler is kept.
     */
    public static final void showMoreLinks(final List<PropertyVmResponse.MoreLink> list, fk.l_2<? super String, tj.q_2> onLinkClick, g1.g_2 composer, final int i, final int i2) {
        gk.j_2.e("moreLinks", list);
        g1.h_2 startedComposer = composer.q(1548651471);
        if ((i2 & 2) != 0) {
            onLinkClick = NoOpStringHandler.INSTANCE;
        }
        final fk.l_2<? super String, tj.q_2> linkHandler = onLinkClick;
        // An empty list emits nothing: no title, no column and no trailing od.a_2.e call. The only
        // effect is the restart registration.
        if (list.isEmpty()) {
            g1.s1_2 scope = startedComposer.T();
            if (scope != null) {
                // Restarts this composable with the same arguments on recomposition.
                final class EmptyRestart extends gk.l_2 implements fk.p_2 {
                    EmptyRestart() {
                        super(2);
                    }

                    @Override
                    public final Object h0(Object obj, Object obj2) {
                        invoke((g1.g_2) obj, ((Number) obj2).intValue());
                        return tj.q_2.a;
                    }

                    public final void invoke(g1.g_2 composer2, int i4) {
                        // i | 1 always sets the lowest flag bit on restart. i2 is passed
                        // unchanged, so the choice of default handler stays the same.
                        DocumentLinksSection.showMoreLinks(list, linkHandler, composer2, i | 1, i2);
                    }
                }
                scope.a(new EmptyRestart());
                return;
            }
            return;
        }
        r1.h_2.a_2 modifier = r1.h_2.a_2.z;
        r1.h_2 fillWidth = t0.p1_2.i(modifier);
        startedComposer.f(-483455358);
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = t0.p_2.a(t0.c_2.c, r1.a_2.a_3.j, startedComposer);
        startedComposer.f(-1323940314);
        e3.b_2 density = (e3.b_2) startedComposer.g(androidx.compose.ui.platform.u0_2.e_4);
        e3.j_2 layoutDirection = (e3.j_2) startedComposer.g(androidx.compose.ui.platform.u0_2.k_3);
        androidx.compose.ui.platform.k2_2 viewConfiguration = (androidx.compose.ui.platform.k2_2) startedComposer.g(androidx.compose.ui.platform.u0_2.o_3);
        m2.a_2.g.getClass();
        m2.j_2$a composeNodeFactory = m2.a_2.a_3.b_4;
        n1.a_2 materializer = ac.b0_2.C(fillWidth);
        // The layout steps below run only when a_5 is a g1.d_2. Otherwise kb.b_2.G() is called and
        // the throw ends the method.
        if (!(startedComposer.a_5 instanceof g1.d_2)) {
            kb.b_2.G();
            throw null;
        }
        startedComposer.r();
        if (startedComposer.K) {
            startedComposer.c(composeNodeFactory);
        } else {
            startedComposer.B();
        }
        startedComposer.x = false;
        ac.k0_2.u0(startedComposer, measurePolicy, m2.a_2.a_3.e_4);
        ac.k0_2.u0(startedComposer, density, m2.a_2.a_3.d_4);
        ac.k0_2.u0(startedComposer, layoutDirection, m2.a_2.a_3.f);
        b1.o_2.e(0, materializer, androidx.activity.e_2.f(startedComposer, viewConfiguration, m2.a_2.a_3.g, startedComposer), startedComposer, 2058660585, -1163856341);
        final class LinksContent extends gk.l_2 implements fk.p_2 {
            LinksContent() {
                super(2);
            }

            @Override
            public final Object h0(Object obj, Object obj2) {
                invoke((g1.g_2) obj, ((Number) obj2).intValue());
                return tj.q_2.a;
            }

            public final void invoke(g1.g_2 composer2, int i5) {
                // The links are skipped only when the masked flags equal 2 and composer2.s() is
                // true. For example, 2 & 11 = 2 may skip, while 3 & 11 = 3 always draws.
                if ((i5 & 11) == 2 && composer2.s()) {
                    composer2.y();
                    return;
                }
                fk.l_2<? super String, tj.q_2> function1 = linkHandler;
                for (PropertyVmResponse.MoreLink moreLink : list) {
                    composer2.f(511388516);
                    // Each link's click action is cached. A new LinkClickAction is built only when
                    // the handler or the link changed, or when h() returns g1.g_2.a_2.a. Otherwise
                    // the stored instance is reused.
                    boolean changed = composer2.H(function1) | composer2.H(moreLink);
                    Object remembered = composer2.h();
                    if (changed || remembered == g1.g_2.a_2.a) {
                        remembered = new LinkClickAction(function1, moreLink);
                        composer2.C(remembered);
                    }
                    composer2.F();
                    fk.a_2 function0 = (fk.a_2) remembered;
                    // The same zero is passed for all four t0.e1 values. Buttons are emitted in
                    // list order, one per MoreLink, so duplicate links give duplicate buttons.
                    float f = 0;
                    b1.z_2.c(function0, null, false, null, new t0.e1(f, f, f, f), ac.z_2.x(composer2, -1124593621, new LinkButtonContent(moreLink)), composer2, 905969664, 254);
                }
            }
        }
        // The section title is read from the property_documents_title string resource, and
        // LinksContent supplies the body. The flags 196614 and 14 are passed as they stand.
        SectionKt.Section(t0.s_2.a, mb.b_2.O(io.ixtenor.Ixtenor.R.string.property_documents_title, startedComposer), null, null, null, ac.z_2.x(startedComposer, -1130190564, new LinksContent()), startedComposer, 196614, 14);
        android.support.v4.media.b_2.h(startedComposer, false, false, true, false);
        startedComposer.Q(false);
        // This call is skipped for an empty list, because that path returns before reaching it.
        od.a_2.e(t0.p1_2.j(modifier, 24), startedComposer, 6);
        g1.s1_2 scope2 = startedComposer.T();
        if (scope2 != null) {
            // Restarts this composable with the same arguments on recomposition.
            final class Restart extends gk.l_2 implements fk.p_2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object h0(Object obj, Object obj2) {
                    invoke((g1.g_2) obj, ((Number) obj2).intValue());
                    return tj.q_2.a;
                }

                public final void invoke(g1.g_2 composer2, int i5) {
                    DocumentLinksSection.showMoreLinks(list, linkHandler, composer2, i | 1, i2);
                }
            }
            scope2.a(new Restart());
        }
    }
}
