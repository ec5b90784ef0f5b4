/*
 * Change callback for DateInput.DateField: h0 casts the first argument to a String, unboxes the
 * second without using it, and stores the string into the held state.
 */
package app.camera;

import g1.e1;

public final class StateSetterLambda extends gk.l_2 implements fk.p_2 {
    public final e1<String> valueState;

    public StateSetterLambda(e1<String> mutableState) {
        super(2);
        this.valueState = mutableState;
    }

    @Override
    public Object h0(Object valueArg, Object flagArg) {
        String str = (String) valueArg;
        ((Boolean) flagArg).booleanValue();
        gk.j_2.e("value", str);
        this.valueState.setValue(str);
        return tj.q_2.a;
    }
}
