// Stand-in: com.google.protobuf.AbstractProtobufList (package-private in protobuf-java, so not
// reachable in its jar): a list that starts mutable, can be frozen through isMutable, and whose
// changing members first call ensureIsMutable.
package app.strings.lazy;

import java.util.AbstractList;

abstract class AbstractProtobufList<E> extends AbstractList<E> implements Internal.ProtobufList<E> {
    boolean isMutable = true;

    protected final void ensureIsMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }
}
