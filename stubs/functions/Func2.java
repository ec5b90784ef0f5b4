// Stand-in: kotlin.jvm.functions.Function2 under the invented name functions.Func2 (invoke keeps its real
// name). It extends the real Function2, so an object implementing functions.Func2 is a Kotlin lambda.
package functions;

public interface Func2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
