/*
 * Holds item lambdas, each wrapped once by z_2.y with a fixed key, so the list builders reuse the
 * same objects. placeholderScreen wraps TagsComposable, and the static block wraps
 * PlaceholderScreenComposable without storing the result.
 */
package market;

import ac.z_2;

public final class MarketComposables {

    public static n1.a_2 emptyState = z_2.y(-415981919, EmptyStateComposable.INSTANCE, false);
    public static n1.a_2 loadingIndicator = z_2.y(83783293, LoadingIndicatorComposable.INSTANCE, false);
    public static n1.a_2 asyncImage = z_2.y(733741617, AsyncImageComposable.INSTANCE, false);
    public static n1.a_2 placeholderScreen = z_2.y(740843612, TagsComposable.INSTANCE, false);

    static {
        z_2.y(1658375070, PlaceholderScreenComposable.INSTANCE, false);
    }
}
