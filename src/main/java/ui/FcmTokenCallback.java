/*
 * Resolves continuation.D with a token string from the task. When task.m() is false it logs a
 * warning with task.h() and passes an empty string; otherwise it passes task.i(), and a null
 * result also becomes empty.
 */
package ui;

public final class FcmTokenCallback<TResult> implements ec.d_2 {
    public final xj.d_2<String> continuation;

    public FcmTokenCallback(xj.i_2 continuation) {
        super();
        this.continuation = continuation;
    }

    @Override
    public final void a(ec.i_2 task) {
        gk.j_2.e("task", task);
        String emptyString = "";
        if (!task.m()) {
            timber.log.Timber.Forest.w("FCM registration token fetch failed", task.h());
            this.continuation.D(emptyString);
            return;
        }
        String token = (String) task.i();
        if (token != null) {
            emptyString = token;
        }
        timber.log.Timber.Forest.i("FCM registration token retrieved");
        this.continuation.D(emptyString);
    }
}
