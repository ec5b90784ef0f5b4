// Stand-in: an R8-merged holder under the obfuscated name a8.l_2; here U is kotlin's
// lazy(mode, initializer), E is ViewTreeViewModelStoreOwner.get(view), c0 is Ktor's
// ByteReadPacket.readBytes(), C0 is HttpRequestBuilder.url(url).
package a8;

public final class l_2 {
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

    /** builder.url(url) */
    public static void C0(jg.d_2 builder, String url) {
        io.ktor.client.request.HttpRequestKt.url(builder.real, url);
    }
}
