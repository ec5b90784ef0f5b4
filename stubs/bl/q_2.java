// Stand-in: kotlinx.serialization.UnknownFieldException under its obfuscated name bl.q_2 (the
// real one is final): thrown by the decompiled serializers for an element index they don't know.
package bl;

import kotlinx.serialization.UnknownFieldException;

public final class q_2 extends n_2 {
    public q_2(int index) {
        super(new UnknownFieldException(index).getMessage(), null);
    }
}
