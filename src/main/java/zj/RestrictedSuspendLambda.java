/*
 * Restricted suspend lambda base that records its parameter count for FunctionBase and renders
 * itself as a lambda until it is bound to a completion.
 */
package zj;

import kotlin.jvm.internal.FunctionBase;
import gk.Intrinsics;
import gk.Lambdas;
import kotlin.coroutines.Continuation;

public abstract class RestrictedSuspendLambda extends RestrictedContinuationImpl implements FunctionBase<Object> {
    public final int arity;

    public RestrictedSuspendLambda(int i, Continuation<Object> continuation) {
        super(continuation);
        this.arity = i;
    }

    @Override // kotlin.jvm.internal.FunctionBase
    public final int getArity() {
        return this.arity;
    }

    @Override // zj.BaseContinuationImpl
    public final String toString() {
        // A null completion marks a lambda not yet started, so it is rendered by Lambdas.render;
        // once bound, the continuation's own text is used.
        if (getCompletion() == null) {
            String strRender = Lambdas.render(this);
            Intrinsics.checkExpression("renderLambdaToString(this)", strRender);
            return strRender;
        }
        return super.toString();
    }
}
