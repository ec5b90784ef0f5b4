// Stand-in: androidx.compose.material's LocalContentColor under the invented holder name
// material.ContentColor, as the files that hold the colour boxed (graphics.Color) read and provide
// it; its values are graphics.Color boxes (Black by default). Nothing is drawn, so it is kept apart
// from Material's own LocalContentColor (b1.m0_2.a_5), whose values are Kotlin Color boxes.
package material;

public final class ContentColor {
    private ContentColor() {
    }

    public static final g1.t2_2<graphics.Color> LocalContentColor =
            new g1.t2_2<>(() -> new graphics.Color(androidx.compose.ui.graphics.ColorBits.BLACK));
}
