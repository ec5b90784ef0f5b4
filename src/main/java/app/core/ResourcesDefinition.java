/*
 * Definition registered for ResourcesProvider. It reads the Android Resources from d0_2.g(scope)
 * and wraps them, and ApplicationResourcesDefinition later resolves the result from the scope.
 */
package app.core;

import ac.d0_2;

import android.content.res.Resources;

import fk.p_2;

import gk.j_2;
import gk.l_2;

import bn.b_2;

import platform.ResourcesProvider;

import ym.a_2;

public final class ResourcesDefinition extends l_2 implements p_2 {

    public static final ResourcesDefinition INSTANCE = new ResourcesDefinition();

    public ResourcesDefinition() {
        super(2);
    }

    @Override
    public final Object h0(Object scopeArgument, Object parametersArgument) {
        b_2 scope = (b_2) scopeArgument;
        a_2 parameters = (a_2) parametersArgument;
        j_2.e("$this$single", scope);
        j_2.e("it", parameters);
        // getResources runs on every call to h0, so each provider wraps whatever Resources object
        // is current at that moment.
        Resources resources = d0_2.g(scope).getResources();
        j_2.d("androidApplication().resources", resources);
        return new ResourcesProvider(resources);
    }

}
