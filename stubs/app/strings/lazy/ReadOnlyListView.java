// Stand-in: com.google.protobuf.UnmodifiableLazyStringList under an invented name: a read-only view
// of a LazyStringList that follows its changes; every changing member throws
// UnsupportedOperationException.
package app.strings.lazy;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class ReadOnlyListView extends AbstractList<String> implements LazyStringList, RandomAccess {
    private final LazyStringList list;

    public ReadOnlyListView(LazyStringList list) {
        this.list = list;
    }

    @Override
    public String get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public Object getRaw(int index) {
        return list.getRaw(index);
    }

    @Override
    public void addByteString(ByteString element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<?> getUnmodifiableView() {
        return list.getUnmodifiableView();
    }

    @Override
    public LazyStringList mutableCopy() {
        return this;
    }
}
