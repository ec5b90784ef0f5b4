// Stand-in: androidx.compose.ui.node.Ref under its obfuscated name m2.j0_2: a holder whose value is
// the field a.
package m2;

public final class j0_2<T> {
    public T a;
}
