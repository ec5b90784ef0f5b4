// Stand-in: io.ktor.client.utils.EmptyContent under its obfuscated name mg.b_2; a is the real
// object (the body a new request builder starts with).
package mg;

import io.ktor.client.utils.EmptyContent;

public final class b_2 {
    public static final EmptyContent a = EmptyContent.INSTANCE;

    private b_2() {
    }
}
