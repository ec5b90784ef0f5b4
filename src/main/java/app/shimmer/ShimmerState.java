/*
 * Gives drawing code a shimmer's progress state, brush and width.
 */
package app.shimmer;

import p0.c0_2;

import w1.o_2;

public interface ShimmerState {
    c0_2<Float> getProgressState();

    o_2 getBrush();

    float getShimmerWidth();
}
