/*
 * One-argument callback that casts each value to String, passes it to Intrinsics.e and stores it
 * in the captured MutableState. SearchFieldContent caches one per state as the field's
 * onValueChange.
 */
package app.camera;

import g1.MutableState;

import gk.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class TextStateWriter extends Lambda implements Function1 {
    public final MutableState<String> textState;

    @Override
    public final Object invoke(Object obj) {
        String value = (String) obj;
        Intrinsics.e("it", value);
        textState.setValue(value);
        return Unit.INSTANCE;
    }

    public TextStateWriter(MutableState<String> mutableState) {
        super(1);
        this.textState = mutableState;
    }
}
