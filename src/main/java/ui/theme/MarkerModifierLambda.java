/*
 * Shared, stateless function object that maps a marker to marker.D applied to ac.b0_2.e(0, 0, 15).
 */
package ui.theme;

public final class MarkerModifierLambda extends gk.l_2 implements fk.l_2 {
    public static final MarkerModifierLambda INSTANCE = new MarkerModifierLambda();

    public MarkerModifierLambda() {
        super(1);
    }

    @Override
    public final Object e(Object obj) {
        k2.y_2 marker = (k2.y_2) obj;
        gk.j_2.e("marker", marker);
        return marker.D(ac.b0_2.e(0, 0, 15));
    }
}
