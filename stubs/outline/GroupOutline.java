// Stand-in: the inlined end of a decompiled Column (its content's groups and node closed) under the
// invented holder outline.GroupOutline; hands on to f.b_2.f.
package outline;

public final class GroupOutline {
    private GroupOutline() {
    }

    public static void endColumn(androidx.compose.runtime.Composer composer) {
        f.b_2.f(composer);
    }
}
