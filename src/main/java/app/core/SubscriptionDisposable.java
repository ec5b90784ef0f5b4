package app.core;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import g1.m0_2;

/**
 * Removes exactly the observer that the effect added.
 */
public final class SubscriptionDisposable implements m0_2 {

    public final LifecycleOwner lifecycleOwner;
    public final LifecycleEventObserver observer;

    public SubscriptionDisposable(LifecycleOwner lifecycleOwner, SubscriptionObserver observer) {
        this.lifecycleOwner = lifecycleOwner;
        this.observer = observer;
    }

    @Override
    public final void d() {
        // Removing the observer sends it no event, so ON_STOP is delivered here if the owner is still started.
        this.lifecycleOwner.getLifecycle().removeObserver(this.observer);
        if (this.lifecycleOwner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            this.observer.onStateChanged(this.lifecycleOwner, Lifecycle.Event.ON_STOP);
        }
    }

}
