// Stand-in: androidx.compose.foundation.layout.Arrangement under the invented (misnamed) name
// foundation.PriceLabel, as app/form calls it: its types (Horizontal, Vertical,
// HorizontalOrVertical), start, top and spacedBy. Every value is one of foundation.Arrangement's
// (the real-name stand-in's Arrangement.Value), typed under these names.
package foundation;

public final class PriceLabel {
    private PriceLabel() {
    }

    public interface Horizontal extends Arrangement.Horizontal {
    }

    public interface Vertical extends Arrangement.Vertical {
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical, Arrangement.HorizontalOrVertical {
    }

    /** A named arrangement (Start, Top) */
    static final class Named extends Arrangement.Named implements HorizontalOrVertical {
        Named(String name) {
            super(name);
        }
    }

    /** spacedBy's arrangement */
    static final class SpacedAligned extends Arrangement.SpacedAligned implements HorizontalOrVertical {
        SpacedAligned(float space) {
            super(space);
        }
    }

    /** Arrangement.Start */
    public static final Horizontal start = new Named("Start");
    /** Arrangement.Top */
    public static final Vertical top = new Named("Top");

    /** Arrangement.spacedBy(space) */
    public static HorizontalOrVertical spacedBy(float space) {
        return new SpacedAligned(space);
    }
}
