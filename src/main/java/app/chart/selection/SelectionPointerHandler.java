package app.chart.selection;

import java.util.List;

/**
 * The selection chart's pointer input body: a tap selects the point closest to it along the x axis
 * (selectClosest), reported through onSelectIndex: the block installs onTap(position) with
 * detectTapGestures.
 */
public final class SelectionPointerHandler extends zj.i_2 implements fk.p_2<Object, Object, Object> {
    public final fk.l_2<? super Integer, tj.q_2> onSelectIndex;
    public final List points;

    public SelectionPointerHandler(fk.l_2<? super Integer, tj.q_2> onSelectIndex, List points, xj.d_2<? super SelectionPointerHandler> continuation) {
        super(2, (xj.d_2) continuation);
        this.onSelectIndex = onSelectIndex;
        this.points = points;
    }

    public int label;
    public Object L$0;

    @Override
    public final xj.d_2<tj.q_2> a(Object value, xj.d_2<?> completion) {
        SelectionPointerHandler handler = new SelectionPointerHandler(this.onSelectIndex, this.points, (xj.d_2) completion);
        handler.L$0 = value;
        return (xj.d_2<tj.q_2>) (xj.d_2) handler;
    }

    @Override
    public final Object h0(Object scope, Object continuation) {
        return ((SelectionPointerHandler) (Object) a(scope, (xj.d_2) continuation)).j(tj.q_2.a);
    }

    @Override
    public final Object j(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        df.b_2.X(result);
        if (this.label == 0) {
            this.label = 1;
            // detectTapGestures(onTap = { onTap(it) }) on the pointer input scope
            kotlin.jvm.functions.Function1<androidx.compose.ui.geometry.Offset, kotlin.Unit> tap = offset -> {
                onTap(androidx.compose.ui.geometry.Offset.pack(offset.getX(), offset.getY()));
                return kotlin.Unit.INSTANCE;
            };
            if (androidx.compose.foundation.gestures.TapGestureDetectorKt.detectTapGestures((androidx.compose.ui.input.pointer.PointerInputScope) this.L$0,
                    null, null, (scope, offset, continuation) -> kotlin.Unit.INSTANCE, tap, this) == suspended) {
                return suspended;
            }
        }
        return tj.q_2.a;
    }

    /** A tap at position (a packed Offset): selects the closest point. */
    public final void onTap(long position) {
        SelectionChartKt.selectClosest(this.onSelectIndex, this.points, new v1.b_2(position));
    }
}
