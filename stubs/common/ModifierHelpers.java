// Stand-in: an R8-merged holder of Compose helpers under the invented name common.ModifierHelpers,
// as the decompiled files call it; here aspectRatio = aspectRatio(modifier, ratio);
// throwMissingField = kotlinx.serialization's throwMissingFieldException(seen, goldenMask,
// descriptor). Each member hands on to the one implementation.
package common;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    /** aspectRatio(modifier, ratio) */
    public static r1.h_2 aspectRatio(androidx.compose.ui.Modifier modifier, float ratio) {
        return r1.h_2.wrap(androidx.compose.foundation.layout.LayoutsKt.aspectRatio(modifier, ratio, false));
    }

    /** kotlinx.serialization's throwMissingFieldException(seen, goldenMask, descriptor) */
    public static void throwMissingField(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** background(color): nothing is drawn, so the chain stays as it is */
    public static r1.h_2 background(androidx.compose.ui.Modifier modifier, long color) {
        return r1.h_2.wrap(modifier);
    }

    /** background(color, shape): nothing is drawn, so the chain stays as it is */
    public static r1.h_2 backgroundWithShape(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return r1.h_2.wrap(modifier);
    }
}
