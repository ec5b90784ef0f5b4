// Stand-in: androidx.compose.runtime.internal.ComposableLambda (Jetpack Compose): a composable lambda
// of any arity; n1.a_2 is the one implementation.
package androidx.compose.runtime.internal;

@SuppressWarnings("rawtypes")
public interface ComposableLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
        kotlin.jvm.functions.Function4 {
}
