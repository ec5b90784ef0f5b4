// Stand-in: androidx.compose.foundation.layout.Arrangement under the invented name layout.Arrangement, as
// the decompiled files call it: its types and the values they read. Every value is one
// Arrangement.Value of the real-name stand-in (a name and a spacing; nothing is measured).
package layout;

public final class Arrangement {
    private Arrangement() {
    }

    public interface Horizontal extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    }

    public interface Vertical extends androidx.compose.foundation.layout.Arrangement.Vertical {
    }

    public interface HorizontalOrVertical extends Horizontal, HorizontalArrangement, Vertical,
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    }

    /** A named arrangement (Start, Top, SpaceBetween, ...). */
    public static class Named extends androidx.compose.foundation.layout.Arrangement.Value implements HorizontalOrVertical {
        public Named(String name) {
            super(name, 0f);
        }
    }

    /** spacedBy's arrangement */
    public static class SpacedAligned extends androidx.compose.foundation.layout.Arrangement.Value
            implements HorizontalOrVertical {
        public SpacedAligned(float space) {
            super("spacedBy", space);
        }
    }

    public static final Named Start = new Named("Start");
    public static final Named Top = new Named("Top");
    public static final Named SpaceBetween = new Named("SpaceBetween");
    public static final Named top = new Named("Top");
    public static final Named spaceBetween = new Named("SpaceBetween");
    /** Center */
    public static final Named e = new Named("Center");
    /** SpaceBetween */
    public static final Named g = new Named("SpaceBetween");
    public static final Named Center = new Named("Center");

    /** spacedBy(space) */
    public static SpacedAligned spacedBy(float space) {
        return new SpacedAligned(space);
    }
}
