// Stand-in: androidx.compose.runtime.ScopeUpdateScope under the invented name g1.ScopeUpdateScope. The stand-in recomposes
// whole content, so endRestartGroup hands none out (it returns null).
package g1;

public interface ScopeUpdateScope extends androidx.compose.runtime.ScopeUpdateScope {
}
