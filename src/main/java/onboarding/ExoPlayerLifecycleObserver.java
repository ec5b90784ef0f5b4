/*
 * Lifecycle observer that forwards two lifecycle events to the held player. ON_START calls f,
 * ON_STOP calls e, and every other event returns without touching it.
 */
package onboarding;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import gk.Intrinsics;
import v8.h1_2;
import v8.q_2;

public final class ExoPlayerLifecycleObserver implements LifecycleEventObserver {
    public final q_2 exoPlayer;

    public ExoPlayerLifecycleObserver(q_2 exoPlayer) {
        this.exoPlayer = exoPlayer;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // The q_2 field is read through the h1_2 type, and f and e are called on that type.
        h1_2 player = this.exoPlayer;
        Intrinsics.e("$exoPlayer", player);
        switch (event) {
            case ON_START:
                player.f();
                return;
            case ON_STOP:
                player.e();
                return;
            default:
                return;
        }
    }
}
