// Stand-in: androidx.compose.runtime.State (Jetpack Compose).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
