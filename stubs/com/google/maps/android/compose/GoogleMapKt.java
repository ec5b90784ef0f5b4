// Stand-in: com.google.maps.android.compose.GoogleMapKt (maps-compose): GoogleMap records a "map"
// node whose description is the camera position and the markers the content added (Marker records
// a "marker" node under it); nothing is drawn. Reading the camera state recomposes on a move.
package com.google.maps.android.compose;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;
import androidx.compose.ui.Modifier;

import com.google.android.gms.maps.model.CameraPosition;

import kotlin.jvm.functions.Function2;

public final class GoogleMapKt {
    private GoogleMapKt() {
    }

    /**
     * uiSettings is ignored here; the real composable applies these toggles to the map's controls
     * and gestures.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void GoogleMap(Modifier modifier, CameraPositionState cameraPositionState, String contentDescription,
            MapUiSettings uiSettings, Function2 content, Object composerArg) {
        ComposerImpl composer = composerArg instanceof ComposerImpl ? (ComposerImpl) composerArg : ComposerImpl.current();
        composer.startGroup("GoogleMap");
        Node node = composer.startNode(new Node("map"));
        Modifier.apply(modifier, node);
        try {
            if (content != null) {
                content.invoke(composer, 0);
            }
        } finally {
            composer.endNode();
            composer.endGroup();
        }
        StringBuilder text = new StringBuilder();
        if (contentDescription != null) {
            text.append(contentDescription).append("; ");
        }
        CameraPosition position = cameraPositionState == null ? null : cameraPositionState.getPosition();
        text.append("camera ").append(position == null ? "none"
                : position.target.latitude + "," + position.target.longitude + " zoom " + position.zoom);
        int markers = 0;
        for (Node child : node.children) {
            if ("marker".equals(child.kind)) {
                text.append(markers == 0 ? "; markers " : " | ").append(child.description);
                markers++;
            }
        }
        node.description = text.toString();
        node.value = position;
    }
}
