// Stand-in: androidx.compose.runtime.internal.ComposableLambda under the invented name
// runtimeinternal.ComposableLambda; n1.a_2 is the one implementation.
package runtimeinternal;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
