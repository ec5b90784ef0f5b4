/*
 * Ties two actions to the lifecycle of the LifecycleOwner read from the composer. When the effect
 * block runs, it adds a SubscriptionObserver to that owner and returns a SubscriptionDisposable.
 * The observer calls subscribe on ON_START and unsubscribe on ON_STOP. The disposable removes the
 * observer and delivers ON_STOP itself if the owner is still started. Bits in dirty record whether
 * each argument was defaulted or changed, and that decides whether setup is skipped. The
 * RecomposeBlock calls the function again with the same arguments and changed ORed with 1.
 */
package app.core;

import androidx.compose.ui.platform.a0_2;
import androidx.lifecycle.LifecycleOwner;

import g1.n0_2;
import g1.p0_2;
import g1.s1_2;

import gk.j_2;
import gk.l_2;

import tj.q_2;

public final class SubscriptionEffect {

    public static final void LifecycleSubscription(fk.a_2<q_2> subscribe, fk.a_2<q_2> unsubscribe, g1.g_2 composer, int changed, int defaults) {
        j_2.e("subscribe", subscribe);
        g1.h_2 restartComposer = composer.q(1198650184);
        int dirty = changed;
        // Bit 1 of defaults means subscribe is defaulted; otherwise, when changed has no bits in
        // 14, one of 4 or 2 is set depending on what H returns.
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= restartComposer.H(subscribe) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.H(unsubscribe) ? 32 : 16;
        }
        // Skip when the arguments are unchanged
        if ((dirty & 91) == 18 && restartComposer.s()) {
            restartComposer.y();
        } else {
            if ((defaults & 2) != 0) {
                // With defaults bit 2 set, the unsubscribe argument is ignored, so ON_STOP does
                // nothing.
                unsubscribe = EmptyAction.INSTANCE;
            }
            LifecycleOwner lifecycleOwner = (LifecycleOwner) restartComposer.g(a0_2.d_4);
            // Local classes can only capture effectively final locals, and unsubscribe is
            // reassigned above, so it is copied into onStop here.
            fk.a_2 onStop = unsubscribe;
            final class DisposableEffectBlock extends l_2 implements fk.l_2 {
                public DisposableEffectBlock() {
                    super(1);
                }

                @Override
                public final Object e(Object effectScope) {
                    j_2.e("$this$DisposableEffect", (n0_2) effectScope);
                    // androidx Lifecycle brings a newly added observer up to the owner's current
                    // state, so subscribe runs at once if the owner is already started.
                    SubscriptionObserver observer = new SubscriptionObserver(subscribe, onStop);
                    lifecycleOwner.getLifecycle().addObserver(observer);
                    return new SubscriptionDisposable(lifecycleOwner, observer);
                }
            }
            p0_2.a(lifecycleOwner, new DisposableEffectBlock(), restartComposer);
        }
        s1_2 scopeUpdate = restartComposer.T();
        if (scopeUpdate != null) {
            // This is a separate effectively final copy for RecomposeBlock. It holds EmptyAction
            // when the default applied.
            fk.a_2 restartUnsubscribe = unsubscribe;
            final class RecomposeBlock extends l_2 implements fk.p_2 {
                public RecomposeBlock() {
                    super(2);
                }

                @Override
                public final Object h0(Object composerArgument, Object changedArgument) {
                    g1.g_2 nextComposer = (g1.g_2) composerArgument;
                    ((Number) changedArgument).intValue();
                    // The original defaults are passed on, so a defaulted unsubscribe is replaced
                    // again on the next call.
                    SubscriptionEffect.LifecycleSubscription(subscribe, restartUnsubscribe, nextComposer, changed | 1, defaults);
                    return q_2.a;
                }
            }
            scopeUpdate.a(new RecomposeBlock());
        }
    }

}
