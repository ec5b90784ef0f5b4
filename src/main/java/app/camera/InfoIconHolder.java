/*
 * Holds InfoIconContent wrapped once by ac.z_2.y under the fixed key -1860057289.
 */
package app.camera;

import n1.ComposableLambda;

public final class InfoIconHolder {
    public static ComposableLambda infoIconContent = ac.z_2.y(-1860057289, InfoIconContent.INSTANCE, false);
}
