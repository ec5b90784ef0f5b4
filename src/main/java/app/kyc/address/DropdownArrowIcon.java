/*
 * Singleton two-argument lambda that draws a vector icon through g2_2.a. It builds that vector on
 * first use from four path entries and a q0_2 fill, and keeps it in the static field b0_2.A for
 * later calls.
 */
package app.kyc.address;

import ac.b0_2;

import b1.g2_2;

import java.util.ArrayList;

import g1.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import w1.q0_2;
import w1.u_2;

public final class DropdownArrowIcon extends Lambda implements Function2 {
    public static final DropdownArrowIcon INSTANCE = new DropdownArrowIcon();

    public DropdownArrowIcon() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changed)
    {
        g_2 composer = (g_2) composerObject;
        // As in the placeholder lambdas, flags that mask to 2 with 0xb plus a true composer.s()
        // lead only to composer.y(), so no icon is built or drawn.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.s())
        {
            composer.y();
        } else
        {
            // builds the "Filled.ArrowDropDown" vector once and caches it
            a2.c_2 icon = b0_2.A;
            // Only an invocation that finds b0_2.A null builds the vector; each later one reuses
            // the stored object.
            if (icon == null)
            {
                a2.c_2.a_2 builder = new a2.c_2.a_2("Filled.ArrowDropDown");
                int fillType = a2.p_2.a;
                q0_2 fill = new q0_2(u_2.b);
                ArrayList pathNodes = new ArrayList<>();
                // The four entries are added in this order and handed with the fill to
                // a2.c_2.a_2.c before builder.d() produces the vector.
                pathNodes.add(new a2.f_2.f_3(7.0F, 10.0F));
                pathNodes.add(new a2.f_2.m_2(5.0F, 5.0F));
                pathNodes.add(new a2.f_2.m_2(5.0F, -5.0F));
                pathNodes.add(a2.f_2.b_2.c);
                a2.c_2.a_2.c(builder, pathNodes, fill);
                icon = builder.d();
                b0_2.A = icon;
            }
            g2_2.a(icon, null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
