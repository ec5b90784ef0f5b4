// Stand-in: kotlin.jvm.functions.Function0 under the invented name functions.Func0 (invoke keeps its real
// name). It extends the real Function0, so an object implementing functions.Func0 is a Kotlin lambda;
// it is also fk.a_2 (the obfuscated name, whose s() is invoke), so it goes where that is taken.
package functions;

public interface Func0<R> extends kotlin.jvm.functions.Function0<R>, fk.a_2<R> {
    @Override
    R invoke();

    @Override
    default R s() {
        return invoke();
    }
}
