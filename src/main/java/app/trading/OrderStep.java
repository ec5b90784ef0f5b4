/*
 * Lists the steps an order passes through: a market order has an amount step and a review step,
 * and a limit order has amount, price and review steps. Each step is a stateless class with a
 * shared INSTANCE. The abstract LimitStep and MarketStep let OrderFlow restrict which steps each
 * flow can hold.
 */
package app.trading;

public abstract class OrderStep {

    public static abstract class LimitStep extends OrderStep {

        public static final class LimitAmountStep extends LimitStep {
            public static final LimitAmountStep INSTANCE = new LimitAmountStep();
        }

        public static final class LimitPriceStep extends LimitStep {
            public static final LimitPriceStep INSTANCE = new LimitPriceStep();
        }

        public static final class LimitReviewStep extends LimitStep {
            public static final LimitReviewStep INSTANCE = new LimitReviewStep();
        }
    }

    public static abstract class MarketStep extends OrderStep {

        public static final class MarketAmountStep extends MarketStep {
            public static final MarketAmountStep INSTANCE = new MarketAmountStep();
        }

        public static final class MarketReviewStep extends MarketStep {
            public static final MarketReviewStep INSTANCE = new MarketReviewStep();
        }
    }
}
