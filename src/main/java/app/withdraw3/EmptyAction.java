/*
 * A no-argument function that does nothing and returns UnitValue.INSTANCE; WithdrawSuccessScreen
 * uses it when the dismiss action is defaulted.
 */
package app.withdraw3;

import core.UnitValue;

import functions.Func0;

import lang.LambdaBase;

public final class EmptyAction extends LambdaBase implements Func0 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
