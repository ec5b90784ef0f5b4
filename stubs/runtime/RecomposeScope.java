// Stand-in: androidx.compose.runtime.RecomposeScope / ScopeUpdateScope under the invented name
// runtime.RecomposeScope. The stand-in recomposes whole content, so endRestartGroup hands none out.
package runtime;

public interface RecomposeScope extends androidx.compose.runtime.ScopeUpdateScope {
}
