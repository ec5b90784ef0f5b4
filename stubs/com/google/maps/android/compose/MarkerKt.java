// Stand-in: com.google.maps.android.compose.MarkerKt (maps-compose): Marker records a "marker" node
// (description: position and title) under the map; clicking it calls onClick with the marker.
package com.google.maps.android.compose;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;

import kotlin.jvm.functions.Function1;

public final class MarkerKt {
    private MarkerKt() {
    }

    public static void Marker(MarkerState state, String title, String snippet, boolean visible,
            Function1<? super Marker, Boolean> onClick, Object composerArg) {
        Marker(state, title, snippet, visible, onClick, new Marker(state), composerArg);
    }

    /** The same, with the Marker handle onClick gets made by the caller (other names' handles). */
    public static void Marker(MarkerState state, String title, String snippet, boolean visible,
            Function1<? super Marker, Boolean> onClick, Marker marker, Object composerArg) {
        if (!visible) {
            return;
        }
        ComposerImpl composer = composerArg instanceof ComposerImpl ? (ComposerImpl) composerArg : ComposerImpl.current();
        Node node = new Node("marker");
        LatLng position = state.getPosition();
        node.description = (position == null ? "?" : position.latitude + "," + position.longitude)
                + (title == null ? "" : " " + title);
        node.text = title;
        node.value = snippet;
        if (onClick != null) {
            node.onClick = () -> onClick.invoke(marker);
        }
        composer.emit(node);
    }
}
