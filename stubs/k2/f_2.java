// Stand-in: androidx.compose.ui.layout.ContentScale under its obfuscated name k2.f_2; a_2 is its
// companion (a = Crop, b = Fit, e = FillWidth). Hands on to the ContentScale stand-in.
package k2;

public interface f_2 extends androidx.compose.ui.layout.ContentScale {
    /** ContentScale.Companion */
    final class a_2 {
        private a_2() {
        }

        public static final f_2$a_2$a a = new f_2$a_2$a();
        public static final f_2$a_2$c b = new f_2$a_2$c();
        /** ContentScale.FillWidth */
        public static final androidx.compose.ui.layout.ContentScale.Named e = new androidx.compose.ui.layout.ContentScale.Named("FillWidth");
    }
}
