// Stand-in: androidx.lifecycle.LifecycleEventObserver (AndroidX lifecycle-common): an observer told
// of every lifecycle event.
package androidx.lifecycle;

public interface LifecycleEventObserver extends LifecycleObserver {
    void onStateChanged(LifecycleOwner source, Lifecycle.Event event);
}
