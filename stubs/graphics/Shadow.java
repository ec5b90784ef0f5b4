// Stand-in: androidx.compose.ui.graphics.Shadow under the invented name graphics.Shadow, built as the
// decompiled files build it (color, blurRadius, defaults mask: bit 2 leaves the offset at zero).
// Nothing is drawn: it keeps its values.
package graphics;

public final class Shadow {
    public final long color;
    public final float blurRadius;

    public Shadow(long color, float blurRadius, int mask) {
        this.color = color;
        this.blurRadius = blurRadius;
    }

    @Override
    public String toString() {
        return "Shadow(blurRadius=" + blurRadius + ')';
    }
}
