// Stand-in: androidx.compose.runtime.RecomposeScope under the invented name g1.RecomposeScope. The stand-in recomposes
// whole content, so endRestartGroup hands none out (it returns null).
package g1;

public interface RecomposeScope extends androidx.compose.runtime.ScopeUpdateScope {
}
