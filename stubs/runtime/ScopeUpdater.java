// Stand-in: androidx.compose.runtime.RecomposeScope / ScopeUpdateScope under the invented name
// runtime.ScopeUpdater. The stand-in recomposes whole content, so endRestartGroup hands none out.
package runtime;

public interface ScopeUpdater extends androidx.compose.runtime.ScopeUpdateScope {
}
