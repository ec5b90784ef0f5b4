// Stand-in: kotlin.NotImplementedError (thrown by TODO()) under its obfuscated name tj.f_2.
// The real class is final, so this Error only borrows the real default message.
package tj;

import kotlin.NotImplementedError;

public final class f_2 extends Error {
    public f_2() {
        super(new NotImplementedError().getMessage());
    }
}
