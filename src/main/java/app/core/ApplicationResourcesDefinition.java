/*
 * Definition registered for ApplicationResources. It combines the d0_2.g(scope) value with a
 * ResourcesProvider that it resolves from the same scope, so that provider's definition must be
 * registered as well.
 */
package app.core;

import ac.d0_2;

import fk.p_2;

import gk.j_2;
import gk.l_2;
import gk.z_2;

import bn.b_2;

import platform.ApplicationResources;
import platform.ResourcesProvider;

import ym.a_2;

public final class ApplicationResourcesDefinition extends l_2 implements p_2 {

    public static final ApplicationResourcesDefinition INSTANCE = new ApplicationResourcesDefinition();

    public ApplicationResourcesDefinition() {
        super(2);
    }

    @Override
    public final Object h0(Object scopeArgument, Object parametersArgument) {
        b_2 scope = (b_2) scopeArgument;
        a_2 parameters = (a_2) parametersArgument;
        j_2.e("$this$single", scope);
        j_2.e("it", parameters);
        // The object that scope.a returns is cast to ResourcesProvider; if another type is
        // returned, this throws ClassCastException.
        return new ApplicationResources(d0_2.g(scope), (ResourcesProvider) scope.a(null, z_2.a(ResourcesProvider.class), null));
    }

}
