// Stand-in: androidx.compose.runtime.internal.ComposableLambda under the invented name
// lambdas.ComposableLambda; n1.a_2 is the one implementation.
package lambdas;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
