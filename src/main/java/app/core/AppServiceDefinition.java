/*
 * Definition that AppModuleDefinition registers for the AppService class. Each call to h0 returns
 * a new AppService, and neither the scope nor the parameters are used beyond the j_2.e calls.
 */
package app.core;

import fk.p_2;

import gk.j_2;
import gk.l_2;

import bn.b_2;

import services.AppService;

import ym.a_2;

public final class AppServiceDefinition extends l_2 implements p_2 {

    public static final AppServiceDefinition INSTANCE = new AppServiceDefinition();

    public AppServiceDefinition() {
        super(2);
    }

    @Override
    public final Object h0(Object scopeArgument, Object parametersArgument) {
        b_2 scope = (b_2) scopeArgument;
        a_2 parameters = (a_2) parametersArgument;
        j_2.e("$this$single", scope);
        j_2.e("it", parameters);
        return new AppService();
    }

}
