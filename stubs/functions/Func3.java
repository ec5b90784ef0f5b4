// Stand-in: kotlin.jvm.functions.Function3 under the invented name functions.Func3 (invoke keeps its real
// name). It extends the real Function3, so an object implementing functions.Func3 is a Kotlin lambda.
package functions;

public interface Func3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
