// Stand-in: androidx.compose.runtime.internal.ComposableLambda under the invented name
// lambda.ComposableLambda; n1.a_2 is the one implementation.
package lambda;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
