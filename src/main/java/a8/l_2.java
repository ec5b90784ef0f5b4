// The app's KYC gate, T (run the action once KYC passed, else open "kyc"), in the class R8 merged
// it into, a8.l_2, with the library members merged beside it: U is kotlin's lazy(mode,
// initializer), E is ViewTreeViewModelStoreOwner.get(view), c0 is Ktor's
// ByteReadPacket.readBytes(), C0 is HttpRequestBuilder.url(url), i0 is Accompanist's
// rememberPagerState() (composer only), P is Int.sp (TextUnit), X is painterResource(id), F is
// Icons.Filled.Close, e(x, y) is Compose's IntOffset(x, y), packed as e3.g_2 reads it, and
// Z(shape, mask) an image placeholder's loading box modifier; each hands on to the library.
package a8;

public final class l_2 {
    /**
     * The app's KYC gate: with KYC passed the action runs; otherwise the KYC status sheet (route
     * "kyc") opens instead, where verification starts or its state is told.
     */
    public static void T(onboarding.KYCStatus status, androidx.navigation.NavController navController, fk.a_2 action) {
        if (status == onboarding.KYCStatus.PASSED) {
            action.s();
        } else {
            navController.navigate("kyc");
        }
    }

    private l_2() {
    }

    /** lazy(mode, initializer); mode 1 is LazyThreadSafetyMode.SYNCHRONIZED */
    public static tj.e_2 U(int mode, fk.a_2<?> initializer) {
        return new tj.j_2(initializer);
    }

    /** ViewTreeViewModelStoreOwner.get(view) */
    public static androidx.lifecycle.ViewModelStoreOwner E(android.view.View view) {
        return androidx.lifecycle.ViewTreeViewModelStoreOwner.get(view);
    }

    /** packet.readBytes() */
    public static byte[] c0(io.ktor.utils.io.core.ByteReadPacket packet) {
        return io.ktor.utils.io.core.StringsKt.readBytes(packet, (int) packet.getRemaining());
    }

    /** value.sp: the TextUnit packed into a long */
    public static long P(int value) {
        return textunits.LazyUtils.sp(value);
    }

    /** painterResource(id) */
    public static androidx.compose.ui.graphics.painter.Painter X(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.ResourcesKt.painterResource(id);
    }

    /** Icons.Filled.Close */
    public static a2.c_2 F() {
        androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.filled.FilledIconsKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE);
        return new a2.c_2(icon.getName(), icon.getPaths());
    }

    /** builder.url(url) */
    public static void C0(jg.d_2 builder, String url) {
        io.ktor.client.request.HttpRequestKt.url(builder.real, url);
    }

    /** rememberPagerState(): a PagerState at page 0, remembered in the composition */
    public static PagerState i0(androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        return impl.cache("rememberPagerState", false, () -> new PagerState(0));
    }

    /** IntOffset(x, y): x in the high 32 bits, y in the low 32 */
    public static long e(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /**
     * The image loading box modifier (a placeholder, given its shape or nothing), every other
     * argument defaulted (the mask): nothing is drawn, so the empty chain.
     */
    public static r1.h_2 Z(Object shape, int mask) {
        return r1.h_2.a_2.z;
    }
}
