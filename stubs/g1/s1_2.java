// Stand-in: androidx.compose.runtime.RecomposeScopeImpl under its obfuscated name g1.s1_2. The
// stand-in recomposes whole content, so endRestartGroup (T) hands none out. It is every scope name
// endRestartGroup's result is held in.
package g1;

public interface s1_2 extends RecomposeScope, RecomposeScopeImpl, ScopeUpdateScope, runtime.RecomposeScope,
        runtime.ScopeUpdater, runtime.ScopeUpdateScope, runtime.RestartScope {
    /** updateScope */
    void a(kotlin.jvm.functions.Function2<?, ?, ?> block);
}
