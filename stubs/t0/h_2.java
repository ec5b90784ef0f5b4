// Stand-in: Compose foundation's BoxChildDataElement (BoxScope.align) under its obfuscated name
// t0.h_2; nothing is measured, so it records nothing on the node.
package t0;

public final class h_2 implements r1.h_2, androidx.compose.ui.Modifier.Element {
    public final Object alignment;

    public h_2(Object alignment) {
        this.alignment = alignment;
    }
}
