// Stand-in: androidx.compose.runtime.internal.ComposableLambda under the invented name
// lambdas.ComposableBlock (also a three-argument fk.q_2); n1.a_2 is the one implementation.
package lambdas;

@SuppressWarnings("rawtypes")
public interface ComposableBlock extends androidx.compose.runtime.internal.ComposableLambda, fk.q_2 {
}
