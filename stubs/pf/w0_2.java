// Stand-in: com.google.maps.android.compose.MarkerKt.Marker under the obfuscated name pf.w0_2.a
// (state, alpha, anchor, draggable, flat, icon, infoWindowAnchor, rotation, snippet, tag, title,
// visible, zIndex, onClick, onInfoWindowClick, onInfoWindowClose, onInfoWindowLongClick, composer,
// changed, changed1, defaults); bit 11 of defaults keeps visible at true. onClick gets an xb.f_2.
package pf;

public final class w0_2 {
    private w0_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(z0_2 state, float alpha, long anchor, boolean draggable, boolean flat, Object icon,
            long infoWindowAnchor, float rotation, String snippet, Object tag, String title, boolean visible,
            float zIndex, kotlin.jvm.functions.Function1 onClick, Object onInfoWindowClick, Object onInfoWindowClose,
            Object onInfoWindowLongClick, Object composer, int changed, int changed1, int defaults) {
        boolean shown = (defaults & 2048) != 0 || visible;
        com.google.maps.android.compose.MarkerKt.Marker(state, title, snippet, shown, onClick, new xb.f_2(state),
                composer);
    }
}
