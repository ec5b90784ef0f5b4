// Stand-in: androidx.compose.runtime.RememberObserver (Jetpack Compose): a remembered value told
// when it enters and leaves the composition (effects use it).
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
