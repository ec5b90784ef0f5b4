// Stand-in: kotlin.jvm.internal.Reflection's renderLambdaToString under the invented name gk.Lambdas.
package gk;

public final class Lambdas {
    private Lambdas() {
    }

    public static String render(kotlin.jvm.internal.FunctionBase<?> lambda) {
        return kotlin.jvm.internal.Reflection.renderLambdaToString(lambda);
    }
}
