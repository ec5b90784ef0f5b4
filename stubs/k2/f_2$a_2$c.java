// Stand-in: the class of ContentScale.Fit under its obfuscated name k2.f_2$a_2$c (the value
// k2.f_2.a_2.b); one named scale of the ContentScale stand-in.
package k2;

public final class f_2$a_2$c extends androidx.compose.ui.layout.ContentScale.Named {
    public f_2$a_2$c() {
        super("Fit");
    }
}
