// Stand-in: androidx.compose.runtime.Applier (Jetpack Compose). The stand-in's applier builds the
// node tree (Node); it is the marker that decompiled layout code checks with instanceof.
package androidx.compose.runtime;

public interface Applier<N> {
    N getCurrent();
}
