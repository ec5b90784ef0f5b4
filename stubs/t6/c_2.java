// Stand-in: coil.compose.AsyncImagePainter under its obfuscated name t6.c_2; Q is its state, b_2 its
// State (a() = painter) and b_2.c_3 the Loading state. It is the one AsyncImagePainter.
package t6;

import androidx.compose.runtime.MutableState;

public class c_2 extends coil.compose.AsyncImagePainter {
    /** state */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final MutableState<b_2> Q = (MutableState) state;

    public c_2(coil.request.ImageRequest request) {
        super(request);
    }

    @Override
    protected coil.compose.AsyncImagePainter.State newLoading() {
        return new b_2.c_3(null);
    }

    /** AsyncImagePainter.State; a() is getPainter(). */
    public abstract static class b_2 extends coil.compose.AsyncImagePainter.State {
        public androidx.compose.ui.graphics.painter.Painter a() {
            return getPainter();
        }

        /** State.Loading */
        public static class c_3 extends b_2 {
            private final androidx.compose.ui.graphics.painter.Painter painter;

            public c_3(androidx.compose.ui.graphics.painter.Painter painter) {
                this.painter = painter;
            }

            @Override
            public androidx.compose.ui.graphics.painter.Painter getPainter() {
                return painter;
            }
        }
    }
}
