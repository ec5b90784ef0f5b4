/*
 * One-argument callback that casts each value to String, passes it to Intrinsics.e and writes it
 * into the captured MutableState. SearchFieldWithClearContent caches one per state as the field's
 * onValueChange.
 */
package app.camera;

import g1.MutableState;

import gk.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class TextStateSetter extends Lambda implements Function1 {
    public final MutableState<String> textState;

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.e("it", str);
        textState.setValue(str);
        return Unit.INSTANCE;
    }

    public TextStateSetter(MutableState<String> mutableState) {
        super(1);
        this.textState = mutableState;
    }
}
