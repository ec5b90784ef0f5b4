// Stand-in: androidx.compose.runtime.internal.ComposableLambda under the invented name
// composables.ComposableLambda; n1.a_2 is the one implementation.
package composables;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
