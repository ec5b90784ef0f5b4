// Stand-in: androidx.compose.runtime.internal.ComposableLambda under the invented name
// composables.ComposableLambda; n1.a_2 is the one implementation (so it is also the obfuscated
// fk.p_2/fk.q_2/fk.r_2 function types that n1.a_2 implements).
package composables;

@SuppressWarnings("rawtypes")
public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda, fk.p_2, fk.q_2, fk.r_2 {
}
