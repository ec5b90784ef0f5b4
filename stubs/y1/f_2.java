// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under its obfuscated name y1.f_2:
// b() the size, v0() the center, g0() the draw context, getLayoutDirection(). Nothing is drawn.
package y1;

public interface f_2 {
    /** drawContext */
    a_2$b g0();

    /** size */
    default long b() {
        return g0().b();
    }

    /** center */
    default long v0() {
        long size = b();
        return androidx.compose.ui.geometry.Offset.pack(androidx.compose.ui.geometry.Size.getWidth(size) / 2f,
                androidx.compose.ui.geometry.Size.getHeight(size) / 2f);
    }

    /** layoutDirection */
    default e3.j_2 getLayoutDirection() {
        return e3.j_2.Ltr;
    }
}
