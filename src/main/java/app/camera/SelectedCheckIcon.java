/*
 * Draws a check icon described as "Selected" when the selected flag is true, and draws nothing
 * otherwise. The vector image is built on first use under the name "Filled.Check" from a list of
 * a2.f_2 path nodes and a w1.q0_2 brush. It is then kept in the static kb.b_2.D, so later calls
 * and other instances reuse it instead of rebuilding it.
 */
package app.camera;

import b1.g2_2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import g1.Composer;

import kotlin.Unit;

import java.util.ArrayList;

public final class SelectedCheckIcon extends Lambda implements Function2 {
    public final boolean selected;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Worked check: flags 2 give 2 & 11 = 2, which lets composer.y() replace the drawing when
        // composer.s() holds.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.y();
        } else if (selected) {
            // The check icon is built once and then reused from the static cache.
            a2.c_2 icon = kb.b_2.D;
            if (icon == null) {
                a2.c_2.a_2 builder = new a2.c_2.a_2("Filled.Check");
                int fillType = a2.p_2.a;
                w1.q0_2 brush = new w1.q0_2(w1.u_2.b);
                ArrayList pathNodes = new ArrayList<>();
                // Nodes are added in drawing order and end with a2.f_2.b_2.c. Changing their order
                // or coordinates changes the drawn shape.
                pathNodes.add(new a2.f_2.f_3(9.0f, 16.17f));
                pathNodes.add(new a2.f_2.e_2(4.83f, 12.0f));
                pathNodes.add(new a2.f_2.m_2(-1.42f, 1.41f));
                pathNodes.add(new a2.f_2.e_2(9.0f, 19.0f));
                pathNodes.add(new a2.f_2.e_2(21.0f, 7.0f));
                pathNodes.add(new a2.f_2.m_2(-1.41f, -1.41f));
                pathNodes.add(a2.f_2.b_2.c);
                a2.c_2.a_2.c(builder, pathNodes, brush);
                icon = builder.d();
                kb.b_2.D = icon;
            }
            g2_2.a(icon, "Selected", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }

    public SelectedCheckIcon(boolean z) {
        super(2);
        this.selected = z;
    }
}
