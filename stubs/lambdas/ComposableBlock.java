// Stand-in: androidx.compose.runtime.internal.ComposableLambda under the invented name
// lambdas.ComposableBlock; n1.a_2 is the one implementation.
package lambdas;

public interface ComposableBlock extends androidx.compose.runtime.internal.ComposableLambda {
}
