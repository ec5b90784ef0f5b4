/*
 * Click handler for the gradient button in ButtonSectionContent. When invoked, it sends the
 * captured state's topCTA.action to the onClick callback.
 */
package home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OnClickAction extends Lambda implements fk.a_2 {
    public final Function1<ActualCTA, Unit> onClick;
    public final HomeVmResponse state;

    public OnClickAction(Function1<? super ActualCTA, Unit> function1, HomeVmResponse homeVmResponse) {
        super(0);
        this.onClick = (Function1<ActualCTA, Unit>) function1;
        this.state = homeVmResponse;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // topCTA is read at click time, not at construction, from the HomeVmResponse held by
        // reference.
        this.onClick.invoke(this.state.topCTA.action);
        return Unit.INSTANCE;
    }

    /** invoke, under the obfuscated Function0 name (fk.a_2.s) that GradientButton calls. */
    @Override
    public final Object s() {
        return invoke();
    }
}
