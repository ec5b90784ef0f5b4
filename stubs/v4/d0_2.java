// Stand-in: androidx.navigation.Navigator under its obfuscated name v4.d0_2 (no members called
// under it); the stand-in's navigators (composable, bottom sheet) derive from it.
package v4;

public abstract class d0_2<D extends androidx.navigation.NavDestination> extends androidx.navigation.Navigator<D> {
}
