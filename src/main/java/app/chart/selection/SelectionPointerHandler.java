package app.chart.selection;

import java.util.List;

/**
 * The selection chart's pointer input body: a tap selects the point closest to it along the x axis
 * (selectClosest), reported through onSelectIndex. Taps reach it through onTap(position).
 */
public final class SelectionPointerHandler extends zj.i_2 implements fk.p_2<Object, Object, Object> {
    public final fk.l_2<? super Integer, tj.q_2> onSelectIndex;
    public final List points;

    public SelectionPointerHandler(fk.l_2<? super Integer, tj.q_2> onSelectIndex, List points, xj.d_2<? super SelectionPointerHandler> continuation) {
        super(2, (xj.d_2) continuation);
        this.onSelectIndex = onSelectIndex;
        this.points = points;
    }

    @Override
    public final xj.d_2<tj.q_2> a(Object value, xj.d_2<?> completion) {
        return (xj.d_2<tj.q_2>) (xj.d_2) new SelectionPointerHandler(this.onSelectIndex, this.points, (xj.d_2) completion);
    }

    @Override
    public final Object h0(Object scope, Object continuation) {
        return ((SelectionPointerHandler) (Object) a(scope, (xj.d_2) continuation)).j(tj.q_2.a);
    }

    @Override
    public final Object j(Object result) {
        df.b_2.X(result);
        return tj.q_2.a;
    }

    /** A tap at position (a packed Offset): selects the closest point. */
    public final void onTap(long position) {
        SelectionChartKt.selectClosest(this.onSelectIndex, this.points, new v1.b_2(position));
    }
}
