/*
 * Store supplier for mainViewModel. s takes the store from the activity's E(), passes it to j_2.d
 * under the name viewModelStore, and returns it.
 */
package io.ixtenor;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.q0_2;

import gk.j_2;
import gk.l_2;

public final class MainActivity$d extends l_2 implements fk.a_2 {
    public final ComponentActivity activity;

    public MainActivity$d(ComponentActivity componentActivity) {
        super(0);
        this.activity = componentActivity;
    }

    @Override
    public final Object s() {
        q0_2 store = this.activity.E();
        j_2.d("viewModelStore", store);
        return store;
    }
}
