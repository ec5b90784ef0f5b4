/*
 * Layout callback that records a measured size in shared mutable state. Each invoke reads the
 * LayoutCoordinates size and converts it with ComposeLayout.toSize into a packed long. It wraps
 * that long in Size and overwrites the state, so readers see the latest measurement.
 */
package app.kyc.address;

import composeutil.ComposeLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import geometry.Size;
import jvm.Intrinsics;
import kotlin.jvm.internal.Lambda;
import measure.LayoutCoordinates;
import runtime.MutableState;

public final class SizeStateUpdater extends Lambda implements Function1 {
    public final MutableState<Size> sizeState;

    @Override
    public final Object invoke(Object arg) {
        LayoutCoordinates coordinates = (LayoutCoordinates) arg;
        Intrinsics.checkParameterNotNull("it", coordinates);
        MutableState<Size> state = this.sizeState;
        long size = ComposeLayout.toSize(coordinates.getSize());
        state.setValue(new Size(size));
        return Unit.INSTANCE;
    }

    public SizeStateUpdater(MutableState<Size> state) {
        super(1);
        sizeState = state;
    }
}
