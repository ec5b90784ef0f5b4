// Stand-in: kotlin.jvm.functions.Function4 under the invented name functions.FourArgFunction (invoke keeps its real
// name). It extends the real Function4, so an object implementing functions.FourArgFunction is a Kotlin lambda.
package functions;

public interface FourArgFunction<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
