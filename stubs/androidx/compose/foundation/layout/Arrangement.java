// Stand-in: androidx.compose.foundation.layout.Arrangement (Jetpack Compose). Nothing is measured:
// an arrangement is a plain value (its name and spacing). The object's members are static here, which
// Kotlin reads as Arrangement.Top, Arrangement.spacedBy(8.dp) etc.
package androidx.compose.foundation.layout;

import androidx.compose.ui.unit.Dp;

public final class Arrangement {
    private Arrangement() {
    }

    public interface Horizontal {
    }

    public interface Vertical {
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }

    /** One arrangement value; the obfuscated arrangement types subclass it. */
    public static class Value implements HorizontalOrVertical {
        public final String name;
        public final float spacing;

        public Value(String name, float spacing) {
            this.name = name;
            this.spacing = spacing;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Value && ((Value) other).name.equals(name) && ((Value) other).spacing == spacing;
        }

        @Override
        public int hashCode() {
            return name.hashCode() * 31 + Float.hashCode(spacing);
        }

        @Override
        public String toString() {
            return spacing == 0f ? "Arrangement#" + name : "Arrangement#" + name + "(" + spacing + ")";
        }
    }

    public static final Horizontal Start = new Value("Start", 0f);
    public static final Horizontal End = new Value("End", 0f);
    public static final Vertical Top = new Value("Top", 0f);
    public static final Vertical Bottom = new Value("Bottom", 0f);
    public static final HorizontalOrVertical Center = new Value("Center", 0f);
    public static final HorizontalOrVertical SpaceEvenly = new Value("SpaceEvenly", 0f);
    public static final HorizontalOrVertical SpaceBetween = new Value("SpaceBetween", 0f);
    public static final HorizontalOrVertical SpaceAround = new Value("SpaceAround", 0f);

    /** spacedBy(space) in its compiled form (a Dp is a float there) */
    public static HorizontalOrVertical spacedBy(float space) {
        return spacedBy(new Dp(space));
    }

    public static HorizontalOrVertical spacedBy(Dp space) {
        return new Value("spacedBy", space.getValue());
    }

    public static Horizontal spacedBy(Dp space, androidx.compose.ui.Alignment.Horizontal alignment) {
        return new Value("spacedBy", space.getValue());
    }

    public static Vertical spacedBy(Dp space, androidx.compose.ui.Alignment.Vertical alignment) {
        return new Value("spacedBy", space.getValue());
    }

    /** Arrangement.INSTANCE, for callers that reach the Kotlin object's instance. */
    public static final Arrangement INSTANCE = new Arrangement();
}
