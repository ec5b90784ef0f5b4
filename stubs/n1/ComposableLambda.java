// Stand-in: androidx.compose.runtime.internal.ComposableLambda under the invented name
// n1.ComposableLambda; n1.a_2 is the one implementation, so it is also the obfuscated function
// types that n1.a_2 is (fk.p_2, fk.q_2: a composable lambda passed as a button's content).
package n1;

@SuppressWarnings("rawtypes")
public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda, fk.p_2, fk.q_2 {
}
