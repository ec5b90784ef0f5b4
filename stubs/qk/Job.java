// Stand-in: kotlinx.coroutines.Job under the invented name qk.Job (cancel(cause)); one with the
// obfuscated qk.m1_2, so every launched coroutine (qk.a_2) is one. Like the real Job it is a
// coroutine context (the real job's, see qk.a_2).
package qk;

public interface Job extends m1_2, kotlin.coroutines.CoroutineContext {
    default void cancel(java.util.concurrent.CancellationException cause) {
        i(cause);
    }
}
