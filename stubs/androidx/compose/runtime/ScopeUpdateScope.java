// Stand-in: androidx.compose.runtime.ScopeUpdateScope (Jetpack Compose). The stand-in recomposes
// whole content, so it hands out no restart scopes (endRestartGroup returns null).
package androidx.compose.runtime;

public interface ScopeUpdateScope {
    void updateScope(kotlin.jvm.functions.Function2<? super Composer, ? super Integer, kotlin.Unit> block);
}
