/*
 * Definition registered for ApplicationContext. It wraps the value that d0_2.g(scope) returns,
 * which is the same call that ApplicationResourcesDefinition and ResourcesDefinition make on their
 * scope.
 */
package app.core;

import ac.d0_2;

import fk.p_2;

import gk.j_2;
import gk.l_2;

import bn.b_2;

import platform.ApplicationContext;

import ym.a_2;

public final class ApplicationScopedDefinition extends l_2 implements p_2 {

    public static final ApplicationScopedDefinition INSTANCE = new ApplicationScopedDefinition();

    public ApplicationScopedDefinition() {
        super(2);
    }

    @Override
    public final Object h0(Object scopeArgument, Object parametersArgument) {
        b_2 scope = (b_2) scopeArgument;
        a_2 parameters = (a_2) parametersArgument;
        j_2.e("$this$single", scope);
        j_2.e("it", parameters);
        return new ApplicationContext(d0_2.g(scope));
    }

}
