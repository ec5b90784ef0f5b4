/*
 * Action that writes false into the boolean state it was given. Each call writes the same value,
 * so calling it twice changes nothing further.
 */
package app.property;

import g1.e1;

public final class DismissBooleanAction extends gk.l_2 implements fk.a_2 {
    public final e1<Boolean> visibleState;

    public DismissBooleanAction(e1<Boolean> mutableState) {
        super(0);
        this.visibleState = mutableState;
    }

    @Override
    public final Object s() {
        this.visibleState.setValue(Boolean.FALSE);
        return tj.q_2.a;
    }
}
