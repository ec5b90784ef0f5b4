// Stand-in: com.google.protobuf.Internal, its UTF_8 charset and its ProtobufList interface (a list
// that can copy itself into a new list of a given capacity; the real one names this
// mutableCopyWithCapacity, so the real class doesn't serve).
package app.strings.lazy;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.RandomAccess;

public final class Internal {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;

    private Internal() {
    }

    public interface ProtobufList<E> extends List<E>, RandomAccess {
        ProtobufList<E> copyWithCapacity(int capacity);
    }
}
