// Stand-in: kotlinx.coroutines.GlobalScope under the invented name qk.Dispatchers.scope.
package qk;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

public final class Dispatchers {
    public static final CoroutineScope scope = GlobalScope.INSTANCE;

    private Dispatchers() {
    }
}
