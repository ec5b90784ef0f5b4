package ui.theme;

/**
 * Composable slot that applies measure to the stored MeasureItems and passes the result to
 * t0.i_2.a.
 */
public final class ItemLayoutLambda extends gk.l_2 implements fk.p_2 {
    public final fk.l_2<MeasureItems, r1.h_2> measure;
    public final MeasureItems items;

    public ItemLayoutLambda(fk.l_2<? super MeasureItems, ? extends r1.h_2> measure, MeasureItems measureItems) {
        super(2);
        this.measure = (fk.l_2<MeasureItems, r1.h_2>) measure;
        this.items = measureItems;
    }

    @Override
    public final Object h0(Object obj, Object obj2) {
        g1.g_2 composer = (g1.g_2) obj;
        // Bit 0, or a first-slot value other than 2, forces that call; otherwise y() runs when s()
        // returns true.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.s()) {
            t0.i_2.a(this.measure.e(this.items), composer, 0);
        } else {
            composer.y();
        }
        return tj.q_2.a;
    }
}
