// Stand-in: androidx.lifecycle.ViewModel (AndroidX lifecycle-viewmodel): the one ViewModel
// implementation. It holds keyed AutoCloseables (viewModelScope is one of them), closes them and
// calls onCleared once, when its ViewModelStore clears it.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public abstract class ViewModel {
    private final Map<String, AutoCloseable> closeables = new HashMap<>();
    private volatile boolean cleared;

    public ViewModel() {
    }

    /** Called once, when the ViewModel is no longer used and will be destroyed. */
    protected void onCleared() {
    }

    /** Adds a closeable closed when this ViewModel is cleared; closed at once if already cleared. */
    public void addCloseable(String key, AutoCloseable closeable) {
        if (cleared) {
            closeQuietly(closeable);
            return;
        }
        AutoCloseable old;
        synchronized (closeables) {
            old = closeables.put(key, closeable);
        }
        if (old != null && old != closeable) {
            closeQuietly(old);
        }
    }

    @SuppressWarnings("unchecked")
    public <T extends AutoCloseable> T getCloseable(String key) {
        synchronized (closeables) {
            return (T) closeables.get(key);
        }
    }

    /** Used by ViewModelStore: closes the closeables, then calls onCleared. */
    final void clear() {
        if (cleared) {
            return;
        }
        cleared = true;
        AutoCloseable[] all;
        synchronized (closeables) {
            all = closeables.values().toArray(new AutoCloseable[0]);
        }
        for (AutoCloseable closeable : all) {
            closeQuietly(closeable);
        }
        onCleared();
    }

    private static void closeQuietly(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
