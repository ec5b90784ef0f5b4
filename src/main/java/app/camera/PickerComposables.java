/*
 * Builds the picker's composable lambdas once, during class initialization, each through ac.z_2.y
 * with its own fixed key.
 */
package app.camera;

import n1.ComposableLambda;

public final class PickerComposables {
    public static ComposableLambda backspaceButtonContent = ac.z_2.y(311537878, BackspaceButtonContent.INSTANCE, false);
    public static ComposableLambda searchFieldContent = ac.z_2.y(-1280526919, SearchFieldContent.INSTANCE, false);
    public static ComposableLambda searchFieldWithClearContent;

    static {
        // Static initializers run in textual order, so both fields above are assigned before this
        // block runs.
        ac.z_2.y(824518455, SearchFieldHost.INSTANCE, false);
        searchFieldWithClearContent = ac.z_2.y(-1434419259, SearchFieldWithClearContent.INSTANCE, false);
        ac.z_2.y(-812325241, SearchFieldWithClearHost.INSTANCE, false);
    }
}
