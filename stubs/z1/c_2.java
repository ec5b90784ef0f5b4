// Stand-in: androidx.compose.ui.graphics.painter.Painter under its obfuscated name z1.c_2, as a type
// the decompiled files read painters by: h() is its intrinsicSize. The Painter stand-in implements it,
// so every painter is one.
package z1;

public interface c_2 {
    /** intrinsicSize */
    long h();
}
