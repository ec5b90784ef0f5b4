/*
 * Returns a new PropertyState from each h0 call without looking anything up in the scope. The two
 * arguments are only cast to bn.b_2 and ym.a_2 and passed to j_2.e with their names.
 */
package app.di;

import fk.p_2;

import gk.j_2;
import gk.l_2;

import app.property.PropertyState;

public final class EmptyServiceFactory extends l_2 implements p_2 {
    public static final EmptyServiceFactory INSTANCE = new EmptyServiceFactory();

    public EmptyServiceFactory() {
        super(2);
    }

    @Override
    public final Object h0(Object scopeObject, Object parametersObject) {
        bn.b_2 scope = (bn.b_2) scopeObject;
        ym.a_2 it = (ym.a_2) parametersObject;
        j_2.e("$this$single", scope);
        j_2.e("it", it);
        return new PropertyState();
    }
}
