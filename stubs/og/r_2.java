// Stand-in: io.ktor.http.HttpHeaders under its obfuscated name og.r_2; a is its UnsafeHeadersList
// (the decompiled callers only read it, as the inlined set(ContentType, ...) does).
package og;

import java.util.List;

public final class r_2 {
    public static final List<String> a = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();

    private r_2() {
    }
}
