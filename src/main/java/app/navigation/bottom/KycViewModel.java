/*
 * Starts a KycMonitorCoroutine in the view model's own lifecycle scope as soon as the view model
 * is constructed. It keeps the resulting job in job and cancels it in onCleared.
 */
package app.navigation.bottom;

import androidx.lifecycle.ViewModel;

import a9.CoroutineUtils;

import mb.LifecycleScopes;

import qk.CoroutineJob;
import qk.Job;

import app.login.nav.SessionRepository;

import gk.Intrinsics;

public final class KycViewModel extends ViewModel {
    public final KycUseCase monitorKYCUseCase;
    public final SessionRepository globalState;
    public CoroutineJob job;

    public KycViewModel(KycUseCase kycUseCase, SessionRepository globalState) {
        Intrinsics.checkNotNull("monitorKYCUseCase", kycUseCase);
        Intrinsics.checkNotNull("globalState", globalState);
        this.monitorKYCUseCase = kycUseCase;
        this.globalState = globalState;
        Job job = this.job;
        if (job != null) {
            job.cancel(null);
        }
        this.job = null;
        // The coroutine is given this view model, so it can reach the public monitorKYCUseCase and
        // globalState fields while it runs.
        this.job = CoroutineUtils.launch$default(LifecycleScopes.lifecycleScopeOf(this), null, 0, new KycMonitorCoroutine(this, null), 3);
    }

    @Override
    public final void onCleared() {
        Job job = this.job;
        if (job != null) {
            job.cancel(null);
        }
        // Nulling the field after cancelling drops the reference to the finished job.
        this.job = null;
    }
}
