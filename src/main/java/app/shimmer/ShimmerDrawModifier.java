/*
 * Draws shimmer content and its outline each frame, fading each in with its own animated progress
 * value. The draw lambda e reads progress for the content and progressTransition for the outline.
 * It then records the current size and layout direction in the shared j0_2 holders for the next
 * frame's outline build. brushState likewise carries the result of one frame's outline build into
 * the next.
 */
package app.shimmer;

import e3.j_2;

import g1.e1;
import g1.s2_2;

import gk.l_2;

import m2.j0_2;

import p0.t0_2;

import v1.e_2;

import w1.c0_2;
import w1.d0_2;
import w1.n0_2;
import w1.q_2;

import y1.c_2;

public final class ShimmerDrawModifier extends l_2 implements fk.l_2 {
    public final d0_2 painter;
    public final j0_2<c0_2> brushState;
    public final n0_2 outline;
    public final long size;
    public final j0_2<j_2> layoutDirectionState;
    public final j0_2<e_2> sizeState;
    public final s2_2<Float> progress;
    public final s2_2<Float> progressTransition;
    public final e1<Float> alpha;

    public ShimmerDrawModifier(d0_2 painter, j0_2 brushState, n0_2 outline, long size, ShimmerState shimmerState, j0_2 layoutDirectionState, j0_2 sizeState, t0_2.c_2 progress, t0_2.c_2 progressTransition, e1 alpha) {
        super(1);
        this.painter = painter;
        this.brushState = brushState;
        this.outline = outline;
        this.size = size;
        this.layoutDirectionState = layoutDirectionState;
        this.sizeState = sizeState;
        this.progress = progress;
        this.progressTransition = progressTransition;
        this.alpha = alpha;
    }

    @Override
    public final Object e(Object obj) {
        c_2 drawContent = (c_2) obj;
        gk.j_2.e("$this$drawWithContent", drawContent);
        float progressValue = ((Number) this.progress.getValue()).floatValue();
        // While in between, the content is drawn inside a layer using the progress as alpha
        if (0.01f <= progressValue && progressValue <= 0.99f) {
            this.painter.d(((Number) this.progress.getValue()).floatValue());
            d0_2 painter = this.painter;
            long layerSize = drawContent.b();
            q_2 canvas = drawContent.g0().c();
            // Each t on the canvas is paired with m after drawing, both here and in the outline
            // block.
            canvas.t(od.a_2.N(layerSize), painter);
            drawContent.H0();
            canvas.m();
        } else if (((Number) this.progress.getValue()).floatValue() >= 0.99f) {
            drawContent.H0();
        }
        float currentValue = ShimmerAnimator.currentValue(this.progressTransition);
        // Same for the outline, which is rebuilt from the cached state values
        if (0.01f <= currentValue && currentValue <= 0.99f) {
            this.painter.d(ShimmerAnimator.currentValue(this.progressTransition));
            d0_2 painter2 = this.painter;
            j0_2<c0_2> brushState = this.brushState;
            n0_2 outline = this.outline;
            long size = this.size;
            j0_2<j_2> layoutDirectionState = this.layoutDirectionState;
            j0_2<e_2> sizeState = this.sizeState;
            long size2 = drawContent.b();
            q_2 canvas2 = drawContent.g0().c();
            canvas2.t(od.a_2.N(size2), painter2);
            // The previous brush and the stored layout direction and size go into ac.c0_2.d, and
            // its result replaces brushState.a for reuse in the next frame.
            brushState.a = ac.c0_2.d(drawContent, outline, size, null, ((Number) this.alpha.getValue()).floatValue(), brushState.a, layoutDirectionState.a, sizeState.a);
            canvas2.m();
        } else if (ShimmerAnimator.currentValue(this.progressTransition) >= 0.99f) {
            this.brushState.a = ac.c0_2.d(drawContent, this.outline, this.size, null, ((Number) this.alpha.getValue()).floatValue(), this.brushState.a, this.layoutDirectionState.a, this.sizeState.a);
        }
        // These are updated only after both draws, so the outline calls above see the previous
        // frame's size and layout direction.
        j0_2<e_2> lastSize = this.sizeState;
        long drawSize = drawContent.b();
        lastSize.a = new e_2(drawSize);
        this.layoutDirectionState.a = drawContent.getLayoutDirection();
        // Returns the shared tj.q_2.a value as the lambda result.
        return tj.q_2.a;
    }
}
