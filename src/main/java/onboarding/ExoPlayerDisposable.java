/*
 * Compose disposable result that ties a player to a lifecycle observer. Compose runs dispose when
 * the effect leaves composition or its keys change. It first hands the observer to the owner's
 * lifecycle c and then calls a on the player.
 */
package onboarding;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import androidx.compose.runtime.DisposableEffectResult;
import v8.q_2;

public final class ExoPlayerDisposable implements DisposableEffectResult {
    public final LifecycleOwner lifecycleOwner;
    public final q_2 exoPlayer;
    public final LifecycleEventObserver observer;

    public ExoPlayerDisposable(LifecycleOwner lifecycleOwner, ExoPlayerLifecycleObserver observer, q_2 exoPlayer) {
        this.lifecycleOwner = lifecycleOwner;
        this.observer = observer;
        this.exoPlayer = exoPlayer;
    }

    @Override
    public final void dispose() {
        this.lifecycleOwner.getLifecycle().c(this.observer);
        this.exoPlayer.a();
    }
}
