// Stand-in: kotlinx.coroutines.internal.MainDispatcherLoader under its obfuscated name vk.k_2: a is
// Dispatchers.Main (kotlinx-coroutines-android's, on the main looper).
package vk;

public final class k_2 {
    private k_2() {
    }

    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();
}
