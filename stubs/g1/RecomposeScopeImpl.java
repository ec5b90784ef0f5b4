// Stand-in: androidx.compose.runtime.RecomposeScopeImpl under the invented name g1.RecomposeScopeImpl. The stand-in recomposes
// whole content, so endRestartGroup hands none out (it returns null).
package g1;

public interface RecomposeScopeImpl extends androidx.compose.runtime.ScopeUpdateScope {
}
