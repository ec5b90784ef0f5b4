package gj;

/**
 * The screen-view tracker under the name the bottom navigation resolves it by: analytics.ScreenTracker.
 */
public class AnalyticsTracker extends analytics.ScreenTracker {
}
