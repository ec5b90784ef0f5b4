// Stand-in: Compose foundation's PaddingElement (the padding modifier) under its obfuscated name
// t0.c1; nothing is measured, so it records nothing on the node.
package t0;

public final class c1 implements r1.h_2, androidx.compose.ui.Modifier.Element {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public c1(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
