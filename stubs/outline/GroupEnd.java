// Stand-in: the inlined end of a decompiled Column or Row (its content's groups and node closed)
// under the invented holder outline.GroupEnd; hands on to f.b_2.f.
package outline;

public final class GroupEnd {
    private GroupEnd() {
    }

    public static void endLayout(androidx.compose.runtime.Composer composer) {
        f.b_2.f(composer);
    }
}
