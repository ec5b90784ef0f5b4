// Stand-in: androidx.compose.runtime.internal.ComposableLambda under the invented name
// n1.ComposableLambda; n1.a_2 is the one implementation.
package n1;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
