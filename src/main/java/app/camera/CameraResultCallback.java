/*
 * Passes the outcome of an md.a_2 callback to the stored continuation through D: b sends the
 * androidx.camera.lifecycle.d_2 result as it is, and c sends the throwable wrapped by df.b_2.q.
 */
package app.camera;

public final class CameraResultCallback implements md.a_2 {
    public final xj.d_2<androidx.camera.lifecycle.d_2> continuation;

    public CameraResultCallback(xj.i_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void b(Object resultArg) {
        androidx.camera.lifecycle.d_2 result = (androidx.camera.lifecycle.d_2) resultArg;
        gk.j_2.e("result", result);
        this.continuation.D(result);
    }

    @Override
    public final void c(Throwable throwable) {
        gk.j_2.e("t", throwable);
        this.continuation.D(df.b_2.q(throwable));
    }
}
