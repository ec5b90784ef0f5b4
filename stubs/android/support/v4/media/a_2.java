// Stand-in: the R8-merged class android.support.v4.media.a_2. R8 merged several abstract bases with
// no-arg constructors into it: okhttp-sse's okhttp3.sse.EventSourceListener (T0 onOpen, N0 onEvent,
// M0 onClosed, O0 onFailure), androidx.biometric's BiometricPrompt.AuthenticationCallback (J0
// onAuthenticationError, K0 onAuthenticationFailed, L0 onAuthenticationSucceeded), compose-richtext's markdown AST node type and
// a Compose draw style. Every callback does nothing unless overridden, as in those bases.
package android.support.v4.media;

public abstract class a_2 {
    /** EventSourceListener.onOpen(eventSource, response) */
    public void T0(vl.a_2 eventSource, il.v_2 response) {
    }

    /** EventSourceListener.onEvent(eventSource, id, type, data) */
    public void N0(vl.a_2 eventSource, String id, String type, String data) {
    }

    /** EventSourceListener.onClosed(eventSource) */
    public void M0(vl.a_2 eventSource) {
    }

    /** EventSourceListener.onFailure(eventSource, t, response) */
    public void O0(vl.a_2 eventSource, Throwable t, il.v_2 response) {
    }

    /** BiometricPrompt.AuthenticationCallback.onAuthenticationError(errorCode, errString) */
    public void J0(int errorCode, CharSequence errString) {
    }

    /** BiometricPrompt.AuthenticationCallback.onAuthenticationFailed() */
    public void K0() {
    }

    /** BiometricPrompt.AuthenticationCallback.onAuthenticationSucceeded(result) */
    public void L0(androidx.biometric.s_2 result) {
    }
}
