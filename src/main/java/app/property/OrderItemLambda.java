/*
 * Draws the thumbnail for one pending order: an image loaded from imageURL with a color filter,
 * then, for buy or sell orders, an icon. The order is fixed at construction and read on every
 * call. Both the filter color and the icon are picked by testing titleLeft against "Buy" first and
 * "Sell" second.
 */
package app.property;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.di.PropertyVmResponse;

import b1.g2_2;

import k2.f_2$a_2$a;

import t0.p1_2;

public final class OrderItemLambda extends gk.l_2 implements fk.q_2 {
    /**
     * Order whose imageURL and titleLeft drive every call; set once in the constructor.
     */
    public final PropertyVmResponse.PendingOrder order;

    public OrderItemLambda(PropertyVmResponse.PendingOrder order) {
        super(3);
        this.order = order;

    }

    @Override
    public final Object G(Object maybeX,
                          Object obj, Object obj2) {
        t0.n_2 boxWithConstraintsScope = (t0.n_2) maybeX;
        g1.g_2 composer = (g1.g_2) obj;
        int intValue = ((Number) obj2).intValue();

        gk.j_2.e("$this$BoxWithConstraints", boxWithConstraintsScope);

        // Flags masked with 81 equal to 16, with composer.s() true, skip the whole body through
        // composer.y().
        if ((intValue & 81) == 16 && composer.s()) {
            composer.y();
        } else {
            // Modifier built from p1_2.g on the empty modifier and y0.f_2.a(4); only the image
            // uses it.
            r1.h_2 modifier =
                ac.g0_2.w(
                    p1_2.g(r1.h_2.a_2.z),
                    y0.f_2.a(4));

            PropertyVmResponse.PendingOrder pendingOrder = this.order;
            String str = pendingOrder.imageURL;

            // Tint depends on whether the order buys, sells or is something else
            long tint = w1.u_2.b(
                ok.m_2.q0(
                    pendingOrder.titleLeft,
                    "Buy",
                    false)
                ? qj.a_2.b :
                ok.m_2.q0(
                    this.order.titleLeft, "Sell", false)
                    ? qj.a_2.c : qj.a_2.a, 0.4f);
            ColorFilter porterDuffColorFilter;

            // SDK_INT 29 is the branch point; both branches take the same tint and the value 24,
            // below 29 through ac.z_2.a0 and w1.a_2.b.
            if (Build.VERSION.SDK_INT >= 29) {
                porterDuffColorFilter = w1.m_2.a.a(tint, 24);
            } else {
                porterDuffColorFilter =
                    new PorterDuffColorFilter
                        (ac.z_2.a0(tint), w1.a_2.b(24));
            }

            // Either filter is wrapped in w1.v_2, so the image call takes one type.
            w1.v_2 colorFilter = new w1.v_2(porterDuffColorFilter);
            f_2$a_2$a contentScale = k2.f_2.a_2.a;
            r1.b_2 alignment = r1.a_2.a_3.d;

            // Image call with AvatarImage.avatarImageComposable in the fourth slot, alignment
            // r1.a_2.a_3.d and content scale k2.f_2.a_2.a.
            t6.p_2.a(str, null, modifier, AvatarImage.avatarImageComposable,
                null, null, null, null, null, alignment,
                contentScale, 0.0f, colorFilter,
                0, composer, 805309488, 6, 10736);

            PropertyVmResponse.PendingOrder pendingOrder3 = this.order;

            // Same Buy-then-Sell tests as the tint; any other titleLeft gives null.
            a2.c_2 icon = ok.m_2.q0(
                pendingOrder3.titleLeft,
                "Buy", false)
                ? df.b_2.v()
                : ok.m_2.q0(pendingOrder3.titleLeft, "Sell", false)
                    ? ac.b0_2.s() : null;

            // Orders that are neither buy nor sell get no icon, so g2_2.a is never called with
            // null.
            if (icon != null) {
                g2_2.a(icon,
                    null,
                    null,
                    w1.u_2.f,
                    composer,
                    3120,
                    4);
            }
        }

        return tj.q_2.a;
    }
}
