/*
 * module is built at class load. A tm.a_2 entry for WebViewState, using StateHolderFactory and the
 * qualifier an.a_2.c, goes through o_2.d into moduleDef. moduleDef.b is called on it only when
 * moduleDef.a is true.
 */
package app.webview;

import b1.o_2;

import gk.Reflection;

import kotlin.Unit;

public final class WebViewModule {

    public static final xm.a_2 module;

    static {
        xm.a_2 moduleDef = new xm.a_2(false);
        StateHolderFactory factory = StateHolderFactory.INSTANCE;
        zm.b_2 rootQualifier = an.a_2.c;
        vm.d_2 singleDef = o_2.d(new tm.a_2<>(rootQualifier, Reflection.a(WebViewState.class), factory, 1), moduleDef);
        if (moduleDef.a) {
            moduleDef.b(singleDef);
        }
        Unit unit = Unit.INSTANCE;
        module = moduleDef;
    }
}
