// Stand-in: androidx.compose.runtime.RecomposeScopeImpl under its obfuscated name g1.s1_2. The
// stand-in recomposes whole content, so endRestartGroup (T) hands none out.
package g1;

public interface s1_2 extends androidx.compose.runtime.ScopeUpdateScope {
    /** updateScope */
    void a(kotlin.jvm.functions.Function2<?, ?, ?> block);
}
