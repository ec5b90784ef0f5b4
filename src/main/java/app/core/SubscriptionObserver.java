/*
 * Turns lifecycle events into calls to the two actions: ON_START runs subscribe and ON_STOP runs
 * unsubscribe. SubscriptionEffect creates one observer per effect run, and SubscriptionDisposable
 * sends it a final ON_STOP when the observer is removed while the owner is still started.
 */
package app.core;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import fk.a_2;

import gk.j_2;

public final class SubscriptionObserver implements LifecycleEventObserver {

    public final a_2 subscribe;
    public final a_2 unsubscribe;

    public SubscriptionObserver(a_2 subscribe, a_2 unsubscribe) {
        this.subscribe = subscribe;
        this.unsubscribe = unsubscribe;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        a_2 subscribe = this.subscribe;
        a_2 unsubscribe = this.unsubscribe;
        j_2.e("$subscribe", subscribe);
        // All other events are ignored. androidx Lifecycle sends ON_STOP before ON_DESTROY, so
        // unsubscribe still runs when the owner is torn down.
        if (event == Lifecycle.Event.ON_START) {
            subscribe.s();
        } else if (event == Lifecycle.Event.ON_STOP) {
            unsubscribe.s();
        }
    }

}
