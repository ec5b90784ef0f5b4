// Stand-in: an R8-merged holder under the obfuscated name c6.b_2. Holds (add members with one small
// edit, and list them here):
// - g(builder, value, closing) / h(builder, flag, closing): the outlined tail of the Kotlin data
//   classes' toString, builder + value + closing char, for an int and a boolean.
// - i(composer, key, arrangement, verticalAlignment, nodeComposer, nodeKey): a decompiled Row's start:
//   startReplaceableGroup(key); rowMeasurePolicy(arrangement, alignment) (t0.i1_2.a);
//   startReplaceableGroup(nodeKey).
package c6;

public final class b_2 {
    private b_2() {
    }

    /** builder.append(value).append(closing).toString() */
    public static String g(StringBuilder builder, int value, char closing) {
        return builder.append(value).append(closing).toString();
    }

    /** builder.append(flag).append(closing).toString() */
    public static String h(StringBuilder builder, boolean flag, char closing) {
        return builder.append(flag).append(closing).toString();
    }

    /** startReplaceableGroup(key); rowMeasurePolicy(arrangement, verticalAlignment); startReplaceableGroup(nodeKey) */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy i(androidx.compose.runtime.Composer composer,
            int key, Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer nodeComposer,
            int nodeKey) {
        composer.startReplaceableGroup(key);
        androidx.compose.foundation.layout.RowColumnMeasurePolicy policy =
                t0.i1_2.a(horizontalArrangement, verticalAlignment, composer);
        nodeComposer.startReplaceableGroup(nodeKey);
        return policy;
    }
}
