// Stand-in: androidx.lifecycle.LifecycleOwner (AndroidX lifecycle-common).
package androidx.lifecycle;

public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
