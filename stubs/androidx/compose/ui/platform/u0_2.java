// Stand-in: Compose UI's platform composition locals under the obfuscated name
// androidx.compose.ui.platform.u0_2 (e_4 LocalDensity, k_3 LocalLayoutDirection,
// o_3 LocalViewConfiguration, b_4 LocalAutofill, c_4 LocalAutofillTree, f_4 LocalFocusManager),
// each with a plain default. CompositionLocalsKt hands out these same objects under the real names.
package androidx.compose.ui.platform;

public final class u0_2 {
    private u0_2() {
    }

    public static final g1.t2_2<e3.b_2> e_4 = new g1.t2_2<>(() -> e3.b_2.a);
    public static final g1.t2_2<e3.j_2> k_3 = new g1.t2_2<>(() -> e3.j_2.Ltr);
    public static final g1.t2_2<k2_2> o_3 = new g1.t2_2<>(() -> k2_2.a);
    /** LocalAutofill: none (nothing fills forms here) */
    public static final g1.t2_2<s1.c_2> b_4 = new g1.t2_2<>(() -> null);
    /** LocalAutofillTree */
    public static final g1.t2_2<s1.h_2> c_4 = new g1.t2_2<>(s1.h_2::new);
    /** LocalFocusManager */
    public static final g1.t2_2<u1.i_2> f_4 = new g1.t2_2<>(() -> u1.i_2.a);
}
