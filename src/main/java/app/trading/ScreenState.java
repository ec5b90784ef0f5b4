/*
 * Immutable screen state holding an OrderFlow and three flags: showLimitOrderInfoButton, canGoBack
 * and done. The no-argument and int constructors both yield IdleFlow with every flag false. a()
 * derives a new state that keeps done from an existing one and replaces the other three
 * properties. equals and hashCode cover all four properties.
 */
package app.trading;

import gk.j_2;

public final class ScreenState {
    public final boolean canGoBack;
    public final boolean done;
    public final OrderFlow flow;
    public final boolean showLimitOrderInfoButton;

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("State(flow=");
        builder.append(this.flow);
        builder.append(", showLimitOrderInfoButton=");
        builder.append(this.showLimitOrderInfoButton);
        builder.append(", canGoBack=");
        builder.append(this.canGoBack);
        builder.append(", done=");
        builder.append(this.done);
        builder.append(')');
        return builder.toString();
    }

    public ScreenState() {
        this(0);
    }

    // The int argument is ignored; every property takes its default.
    public ScreenState(int flags) {
        this(OrderFlow.IdleFlow.INSTANCE, false, false, false);
    }

    public ScreenState(OrderFlow orderFlow, boolean showLimitOrderInfoButton, boolean canGoBack, boolean done) {
        // Only flow is passed with its name to j_2.e, since the three flags are primitives and
        // cannot be null.
        j_2.e("flow", orderFlow);
        this.flow = orderFlow;
        this.showLimitOrderInfoButton = showLimitOrderInfoButton;
        this.canGoBack = canGoBack;
        this.done = done;
    }

    /**
     * Copy helper: done comes from screenState and the other three properties come from the
     * arguments. For example, copying a state whose done is true gives a new state with done still
     * true, whatever flow is passed.
     */
    public static ScreenState a(ScreenState screenState, OrderFlow orderFlow, boolean showLimitOrderInfoButton, boolean canGoBack) {
        boolean done = screenState.done;
        screenState.getClass();
        j_2.e("flow", orderFlow);
        return new ScreenState(orderFlow, showLimitOrderInfoButton, canGoBack, done);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenState)) {
            return false;
        }
        ScreenState screenState = (ScreenState) obj;
        if (!j_2.a(this.flow, screenState.flow)) {
            return false;
        }
        if (this.showLimitOrderInfoButton != screenState.showLimitOrderInfoButton) {
            return false;
        }
        if (this.canGoBack != screenState.canGoBack) {
            return false;
        }
        return this.done == screenState.done;
    }

    @Override
    public final int hashCode() {
        // Folds flow, showLimitOrderInfoButton, canGoBack and done in that order. Each flag adds 1
        // or 0 before the next multiplication by 31.
        int hashCode = this.flow.hashCode() * 31;
        int showInfoBit = this.showLimitOrderInfoButton ? 1 : 0;
        int withShowInfo = (hashCode + showInfoBit) * 31;
        int canGoBackBit = this.canGoBack ? 1 : 0;
        int withCanGoBack = (withShowInfo + canGoBackBit) * 31;
        boolean isDone = this.done;
        int doneBit = 1;
        if (!isDone) {
            doneBit = 0;
        }
        return withCanGoBack + doneBit;
    }
}
