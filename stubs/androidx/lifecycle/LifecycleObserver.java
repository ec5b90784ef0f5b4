// Stand-in: androidx.lifecycle.LifecycleObserver (AndroidX lifecycle-common), the marker interface
// of everything that observes a Lifecycle.
package androidx.lifecycle;

public interface LifecycleObserver {
}
