// Stand-in: the class of ContentScale.Crop under its obfuscated name k2.f_2$a_2$a (the value
// k2.f_2.a_2.a); one named scale of the ContentScale stand-in.
package k2;

public final class f_2$a_2$a extends androidx.compose.ui.layout.ContentScale.Named {
    public f_2$a_2$a() {
        super("Crop");
    }
}
