/*
 * Lays out the nationality onboarding step inside a constraints-aware box. It shows a title, a
 * description, a country list weighted to 1.0, a notes line and a GradientButton, in that order.
 * Width under 480 selects compact mode. Compact mode shrinks the title spacer from 24 to 12,
 * switches to a derived description style and drops the closing 32 spacer. The country list,
 * selection and callback go to NationalityList. onNext is wrapped in a cached InvokeAction for the
 * button click, and enabled is passed to the button.
 */
package app.camera;

import androidx.compose.ui.platform.k2_2;

import app.theme.Gradients;

import b1.e7_2;
import b1.j7_2;
import b1.k7_2;

import g1.t2_2;

import java.util.List;

import t0.c_2$j;
import t0.p1_2;

public final class NationalityScreen extends gk.l_2 implements fk.q_2 {
    public final fk.a_2<tj.q_2> onNext;
    public final int index;
    public final boolean enabled;
    public final List<Country> items;
    public final Country selected;
    public final fk.l_2<Country, tj.q_2> onSelect;

    public NationalityScreen(fk.a_2<tj.q_2> onNext, int index, boolean enabled, List<Country> items, Country selected,
            fk.l_2<? super Country, tj.q_2> onSelect) {
        super(3);
        this.onNext = onNext;
        this.index = index;
        this.enabled = enabled;
        this.items = items;
        this.selected = selected;
        this.onSelect = (fk.l_2<Country, tj.q_2>) onSelect;
    }

    @Override
    public final Object G(Object obj, Object obj2, Object obj3) {
        t0.n_2 constraints = (t0.n_2) obj;
        g1.g_2 composer = (g1.g_2) obj2;
        int changed = ((Number) obj3).intValue();
        gk.j_2.e("$this$BoxWithConstraints", constraints);
        // If the constraints slot is unset, composer.H adds 4 or 2 to the flags. The whole layout
        // is skipped only when the masked flags equal 18 and composer.s() is true.
        if ((((changed & 0xe) == 0 ? changed | (composer.H(constraints) ? 4 : 2) : changed) & 0x5b) == 18
                && composer.s()) {
            composer.y();
        } else {
            // Narrow screens get tighter spacing and a smaller description style
            final boolean compact = Float.compare(constraints.t(), 480) < 0;
            final r1.h_2.a_2 z = r1.h_2.a_2.z;
            final r1.h_2 fillSize = p1_2.g(z);
            // The value 16 serves both as the outer padding and as the spacer height below the
            // description.
            final float padding = 16;
            final r1.h_2 padded = ac.k0_2.i0(fillSize, padding);
            final r1.b_2.a_2 horizontal = r1.a_2.a_3.k;
            final c_2$j vertical = t0.c_2.c;
            final fk.a_2<tj.q_2> next = onNext;
            final int currentIndex = index;
            final boolean isEnabled = enabled;
            final List<Country> list = items;
            final Country current = selected;
            final fk.l_2<Country, tj.q_2> select = onSelect;
            composer.f(-483455358);
            final androidx.compose.ui.layout.MeasurePolicy measurePolicy = t0.p_2.a(vertical, horizontal, composer);
            composer.f(-1323940314);
            final e3.b_2 density = (e3.b_2) composer.g(androidx.compose.ui.platform.u0_2.e_4);
            final e3.j_2 layoutDirection = (e3.j_2) composer.g(androidx.compose.ui.platform.u0_2.k_3);
            final k2_2 viewConfiguration = (k2_2) composer.g(androidx.compose.ui.platform.u0_2.o_3);
            m2.a_2.g.getClass();
            final m2.j_2$a nodeFactory = m2.a_2.a_3.b_4;
            final n1.a_2 content = ac.b0_2.C(padded);
            // If composer.v() is not a g1.d_2, kb.b_2.G() runs and the method throws null before
            // any node is emitted.
            if (!(composer.v() instanceof g1.d_2)) {
                kb.b_2.G();
                throw null;
            }
            composer.r();
            // composer.n() decides between composer.c with nodeFactory and composer.B. Only after
            // composer.u() are the measure policy, density and layout direction written with
            // ac.k0_2.u0.
            if (composer.n()) {
                composer.c(nodeFactory);
            } else {
                composer.B();
            }
            composer.u();
            ac.k0_2.u0(composer, measurePolicy, m2.a_2.a_3.e_4);
            ac.k0_2.u0(composer, density, m2.a_2.a_3.d_4);
            ac.k0_2.u0(composer, layoutDirection, m2.a_2.a_3.f);
            d3.h_2.e(0, content, f.a_2.b(composer, viewConfiguration, m2.a_2.a_3.g, composer), composer, 2058660585,
                    -1163856341);
            // The title, description and notes each read a string resource through mb.b_2.O. Each
            // takes its style from the j7_2 instance read from k7_2.a_5.
            final String title = mb.b_2.O(io.ixtenor.Ixtenor.R.string.onboarding_nationality_title, composer);
            final r1.h_2 titleModifier = p1_2.i(z);
            final t2_2 typography = k7_2.a_5;
            final s2.w_2 titleStyle = s2.w_2.a(((j7_2) composer.g(typography)).c, 0L, a8.l_2.P(24), x2.p_2.E, null,
                    null, null, null, 0L, 262137);
            e7_2.c(title, titleModifier, 0L, 0L, null, null, null, 0L, null, new d3.e_2(5), 0L, 0, false, 0, null,
                    titleStyle, composer, 48, 0, 32252);
            // Compact mode puts 12 between the title and the description, and wide mode puts 24.
            od.a_2.e(p1_2.j(z, compact ? 12 : 24), composer, 0);
            final String description = mb.b_2.O(io.ixtenor.Ixtenor.R.string.onboarding_nationality_description,
                    composer);
            final r1.h_2 descriptionModifier = p1_2.i(z);
            s2.w_2 descriptionStyle;
            // Each branch opens a group with its own key, and both close at the same composer.F.
            // Compact derives a style from the typography's i entry, while wide uses the f entry
            // unchanged.
            if (compact) {
                composer.f(849586691);
                descriptionStyle = s2.w_2.a(((j7_2) composer.g(typography)).i, 0L, 0L, x2.p_2.D, null, null, null,
                        null, 0L, 262139);
            } else {
                composer.f(849586805);
                descriptionStyle = ((j7_2) composer.g(typography)).f;
            }
            composer.F();
            e7_2.c(description, descriptionModifier, 0L, 0L, null, null, null, 0L, null, new d3.e_2(5), 0L, 0, false,
                    0, null, descriptionStyle, composer, 48, 0, 32252);
            od.a_2.e(p1_2.j(z, padding), composer, 6);
            // The weight is the constant 1.0, so this check never throws.
            if (!(1.0F > 0.0)) {
                String message = androidx.appcompat.widget.m0_2.f("invalid weight ", 1.0F,
                        "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The list gets weight 1.0 through androidx.activity.e_2.i. Its content is a
            // NationalityList over the same list, selection, callback and index.
            u0.f_2.a(androidx.activity.e_2.i(1.0F, true, z), null, null, false, null, null, null, false,
                    new NationalityList(list, current, select, currentIndex), composer, 0, 254);
            final float smallSpace = 12;
            // The 12 spacers around the notes line are used in both compact and wide mode.
            od.a_2.e(p1_2.j(z, smallSpace), composer, 6);
            final String notes = mb.b_2.O(io.ixtenor.Ixtenor.R.string.onboarding_nationality_notes, composer);
            final s2.w_2 notesStyle = ((j7_2) composer.g(typography)).l;
            e7_2.c(notes, null, 0L, 0L, null, null, null, 0L, null, new d3.e_2(3), 0L, 0, false, 0, null, notesStyle,
                    composer, 0, 0, 32254);
            od.a_2.e(p1_2.j(z, smallSpace), composer, 6);
            final r1.h_2 buttonModifier = p1_2.j(p1_2.i(z), 48);
            final w1.b0_2 gradient = Gradients.primary;
            final long contentColor = w1.u_2.f;
            // A new InvokeAction is stored only when composer.H reports that next changed or the
            // slot holds g1.g_2.a_2.a. Otherwise the button receives the same click object on
            // every pass.
            composer.f(1157296644);
            boolean nextChanged = composer.H(next);
            Object cached = composer.h();
            if (nextChanged || cached == g1.g_2.a_2.a) {
                cached = new InvokeAction(next);
                composer.C(cached);
            }
            composer.F();
            // The button is 48 high and fills the width. It uses Gradients.primary with w1.u_2.f
            // as content colour, and its label comes from
            // ComposableSingletons.continueButtonLambda.
            GradientButtonKt.GradientButton((fk.a_2) cached, gradient, buttonModifier, isEnabled, null, null, null,
                    null, contentColor, 0L, 0L, null, (fk.q_2) ComposableSingletons.continueButtonLambda, composer,
                    currentIndex << 3 & 0x1c00 | 0x60001b0, 384, 3824);
            // Only wide layouts end with an extra 32 spacer under the button.
            if (!compact) {
                od.a_2.e(p1_2.j(z, 32), composer, 6);
            }
            f.b_2.f(composer);
        }
        return tj.q_2.a;
    }
}
