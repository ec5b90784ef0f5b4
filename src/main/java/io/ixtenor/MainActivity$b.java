/*
 * Supplier for the activity's NavHolder. s returns what kb.b_2 resolves for NavHolder from the
 * stored callbacks. MainActivity builds screenLauncher from this supplier.
 */
package io.ixtenor;

import android.content.ComponentCallbacks;

import gk.l_2;
import gk.z_2;

import kb.b_2;

import app.login.nav.NavHolder;

public final class MainActivity$b extends l_2 implements fk.a_2 {
    public final ComponentCallbacks callbacks;

    public MainActivity$b(ComponentCallbacks componentCallbacks) {
        super(0);
        this.callbacks = componentCallbacks;
    }

    @Override
    public final Object s() {
        return b_2.D(this.callbacks).a(null, z_2.a(NavHolder.class), null);
    }
}
