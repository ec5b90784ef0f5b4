// Stand-in: androidx.compose.ui.Alignment (Jetpack Compose). Nothing is measured: an alignment is
// a plain value (BiasAlignment); the companion's constants are static fields here, which Kotlin
// reads as Alignment.Center etc.
package androidx.compose.ui;

public interface Alignment {
    interface Horizontal {
    }

    interface Vertical {
    }

    Alignment TopStart = new BiasAlignment(-1f, -1f);
    Alignment TopCenter = new BiasAlignment(0f, -1f);
    Alignment TopEnd = new BiasAlignment(1f, -1f);
    Alignment CenterStart = new BiasAlignment(-1f, 0f);
    Alignment Center = new BiasAlignment(0f, 0f);
    Alignment CenterEnd = new BiasAlignment(1f, 0f);
    Alignment BottomStart = new BiasAlignment(-1f, 1f);
    Alignment BottomCenter = new BiasAlignment(0f, 1f);
    Alignment BottomEnd = new BiasAlignment(1f, 1f);
    Vertical Top = new BiasAlignment.Vertical(-1f);
    Vertical CenterVertically = new BiasAlignment.Vertical(0f);
    Vertical Bottom = new BiasAlignment.Vertical(1f);
    Horizontal Start = new BiasAlignment.Horizontal(-1f);
    Horizontal CenterHorizontally = new BiasAlignment.Horizontal(0f);
    Horizontal End = new BiasAlignment.Horizontal(1f);

    /** Kotlin's Alignment.Companion as decompiled Java reads it (Alignment.Companion.Start): the
     *  same constants as above, typed as the bias alignments they are. */
    final class Companion {
        public final BiasAlignment.Horizontal Start = (BiasAlignment.Horizontal) Alignment.Start;
        public final BiasAlignment.Horizontal CenterHorizontally = (BiasAlignment.Horizontal) Alignment.CenterHorizontally;
        public final BiasAlignment.Horizontal End = (BiasAlignment.Horizontal) Alignment.End;
        public final BiasAlignment.Vertical Top = (BiasAlignment.Vertical) Alignment.Top;
        public final BiasAlignment.Vertical CenterVertically = (BiasAlignment.Vertical) Alignment.CenterVertically;
        public final BiasAlignment.Vertical Bottom = (BiasAlignment.Vertical) Alignment.Bottom;
        public final Alignment Center = Alignment.Center;
        public final Alignment TopStart = Alignment.TopStart;
        public final Alignment TopCenter = Alignment.TopCenter;
    }

    Companion Companion = new Companion();
}
