// Stand-in: an R8-merged holder of Compose helpers under the invented name ac.ModifierHelpers, as
// the decompiled files call it; here o = fillMaxSize(modifier, fraction); bundleOf(pairs) is
// androidx.core's bundleOf (R8 merged it here). Each member hands on to
// the one implementation.
package ac;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    /** fillMaxSize(modifier, fraction) */
    public static r1.h_2 o(androidx.compose.ui.Modifier modifier, float fraction) {
        return r1.h_2.wrap(androidx.compose.foundation.layout.LayoutsKt.fillMaxSize(modifier, fraction));
    }

    /** the empty Modifier (Modifier.Companion) */
    public static r1.h_2 Q() {
        return r1.h_2.a_2.z;
    }

    /** background(brush): nothing is drawn, so the chain stays as it is */
    public static r1.h_2 q(androidx.compose.ui.Modifier modifier, Object brush) {
        return r1.h_2.wrap(modifier);
    }

    /** background(color): nothing is drawn, so the chain stays as it is */
    public static r1.h_2 s(androidx.compose.ui.Modifier modifier, long color) {
        return r1.h_2.wrap(modifier);
    }

    /** androidx.core.os.bundleOf(pairs): a Bundle of the string keys and their values */
    @SafeVarargs
    public static android.os.Bundle bundleOf(kotlin.Pair<String, ?>... pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (kotlin.Pair<String, ?> pair : pairs) {
            Object value = pair.getSecond();
            if (value == null) {
                bundle.putString(pair.getFirst(), null);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(pair.getFirst(), (android.os.Parcelable) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(pair.getFirst(), (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + pair.getFirst() + "\"");
            }
        }
        return bundle;
    }
}
