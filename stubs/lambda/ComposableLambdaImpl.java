// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under the invented name
// lambda.ComposableLambdaImpl; n1.a_2 is the one implementation.
package lambda;

public interface ComposableLambdaImpl extends androidx.compose.runtime.internal.ComposableLambda, fk.q_2 {
}
