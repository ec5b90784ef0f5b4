/*
 * Adapter that forwards each String it receives to onValueChange and returns Unit.
 * KycFooterContent stores one as its remembered link callback around onLinkClick.
 */
package app.kyc.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TextCallback extends Lambda<Unit> implements Function1<String, Unit> {
    public final Function1<String, Unit> onValueChange;

    @Override
    public final Unit invoke(String str) {
        String text = str;
        gk.j_2.e("it", text);
        this.onValueChange.invoke(text);
        return Unit.INSTANCE;
    }

    public TextCallback(Function1<? super String, Unit> function1) {
        super(1);
        this.onValueChange = (Function1<String, Unit>) function1;
    }
}
