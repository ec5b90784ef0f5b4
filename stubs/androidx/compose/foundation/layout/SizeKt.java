// Stand-in: androidx.compose.foundation.layout.SizeKt (Jetpack Compose) in the call forms the
// decompiled files use: fillMaxSize, fillMaxWidth, height(dp), size(dp), widthIn(min, max, defaults),
// the wrapContentWidth elements.
// Each member hands on to the one implementation (LayoutsKt); nothing is measured.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

public final class SizeKt {
    private SizeKt() {
    }

    public static r1.h_2 fillMaxSize(Modifier modifier) {
        return r1.h_2.wrap(LayoutsKt.fillMaxSize(modifier, 1f));
    }

    public static r1.h_2 fillMaxWidth(Modifier modifier) {
        return r1.h_2.wrap(LayoutsKt.fillMaxWidth(modifier, 1f));
    }

    public static r1.h_2 height(Modifier modifier, float height) {
        return r1.h_2.wrap(LayoutsKt.height(modifier, new Dp(height)));
    }

    public static r1.h_2 size(Modifier modifier, float size) {
        return r1.h_2.wrap(LayoutsKt.size(modifier, new Dp(size)));
    }

    /** widthIn(min, max); a defaults bit set (1, 2) leaves that bound unspecified */
    public static r1.h_2 widthIn(Modifier modifier, float min, float max, int defaults) {
        return r1.h_2.wrap(LayoutsKt.widthIn(modifier, (defaults & 1) != 0 ? Dp.Unspecified : new Dp(min),
                (defaults & 2) != 0 ? Dp.Unspecified : new Dp(max)));
    }

    /** wrapContentWidth's shared elements (centre and start alignment) */
    public static final WrapContentModifier WrapContentWidthCenter =
            new WrapContentModifier(androidx.compose.ui.Alignment.CenterHorizontally, false);
    public static final WrapContentModifier WrapContentWidthStart =
            new WrapContentModifier(androidx.compose.ui.Alignment.Start, false);

    /** wrapContentWidth(align, unbounded)'s element for any other alignment */
    public static WrapContentModifier createWrapContentWidthModifier(Object align, boolean unbounded) {
        return new WrapContentModifier(align, unbounded);
    }
}
