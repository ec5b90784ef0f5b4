// Stand-in: com.google.protobuf.LazyStringList under the member names this package calls: a list
// of Strings whose elements may be held raw (String, ByteString or byte[]) and decoded on get.
package app.strings.lazy;

import java.util.List;

public interface LazyStringList extends List<String> {
    Object getRaw(int index);

    void addByteString(ByteString element);

    List<?> getUnmodifiableView();

    LazyStringList mutableCopy();
}
