// Stand-in: androidx.compose.runtime.RecomposeScope / ScopeUpdateScope under the invented name
// runtime.ScopeUpdateScope. The stand-in recomposes whole content, so endRestartGroup hands none out.
package runtime;

public interface ScopeUpdateScope extends androidx.compose.runtime.ScopeUpdateScope {
}
