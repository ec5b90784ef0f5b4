// Stand-in: androidx.compose.runtime.RecomposeScope / ScopeUpdateScope under the invented name
// runtime.RestartScope. The stand-in recomposes whole content, so endRestartGroup hands none out.
package runtime;

public interface RestartScope extends androidx.compose.runtime.ScopeUpdateScope {
}
