// Stand-in: Compose animation-core's VisibilityThresholdsKt under its obfuscated name p0.r1_2; a is
// its map of visibility thresholds by value type, which the decompiled lazy items read (and drop)
// before building a spring. Nothing is animated here, so the map is empty.
package p0;

import java.util.Map;

public final class r1_2 {
    private r1_2() {
    }

    public static final Map<Object, Object> a = java.util.Collections.emptyMap();
}
