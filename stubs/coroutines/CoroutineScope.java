// Stand-in: kotlinx.coroutines.CoroutineScope under the invented name coroutines.CoroutineScope;
// coroutinescope.ContextScope is one.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
