// Stand-in: androidx.compose.runtime.internal.ComposableLambda under the invented name
// composablelambda.ComposableLambda; n1.a_2 is the one implementation.
package composablelambda;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
