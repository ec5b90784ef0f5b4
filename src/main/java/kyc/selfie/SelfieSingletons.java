/*
 * Three lambda wrappers built once when the class loads, each from z_2.y with its own fixed key
 * and one content singleton; SelfieScreenKt reads them.
 */
package kyc.selfie;

import ac.z_2;

import n1.a_2;

public final class SelfieSingletons {
    public static a_2 cameraPermissionsContent = z_2.y(1299545449, CameraPermissionsContent.INSTANCE, false);
    public static a_2 cameraPreviewContent = z_2.y(1320323477, CameraPreviewContent.INSTANCE, false);
    public static a_2 ovalOverlayContent = z_2.y(-1076453516, OvalOverlayContent.INSTANCE, false);
}
