// Stand-in: kotlinx.serialization.SerializationException under its obfuscated name bl.n_2.
// It extends the real exception; fl.a_2 rethrows the real one as this type, so that the
// decompiled `catch (bl.n_2 e)` blocks catch what the real Json throws.
package bl;

import kotlinx.serialization.SerializationException;

public class n_2 extends SerializationException {
    public n_2(String message, Throwable cause) {
        super(message, cause);
    }

    /** the real exception as this type (itself when it already is one) */
    public static n_2 of(SerializationException e) {
        return e instanceof n_2 ? (n_2) e : new n_2(e.getMessage(), e);
    }
}
