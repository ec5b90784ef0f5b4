// Stand-in: androidx.compose.runtime.internal.ComposableLambda under the invented name
// composable.ComposableLambda; n1.a_2 is the one implementation.
package composable;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
