/*
 * List of strings whose elements are stored as String, ByteString or byte[] in a backing
 * ArrayList. get decodes a byte form as UTF-8 and writes the decoded String back only when the
 * bytes are valid UTF-8, so later reads skip decoding while invalid bytes stay intact. Every
 * mutator calls ensureIsMutable first, and structural changes bump modCount.
 */
package app.strings.lazy;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class LazyStringArrayList extends AbstractProtobufList<String> implements LazyStringList, RandomAccess {
    /**
     * Backing store; each entry is a String, a ByteString or a byte[].
     */
    public final ArrayList<Object> list;

    static {
        new LazyStringArrayList(10).isMutable = false;
    }

    public LazyStringArrayList(int i) {
        this(new ArrayList(i));
    }

    public LazyStringArrayList(ArrayList<Object> arrayList) {
        this.list = arrayList;
    }

    @Override
    public final LazyStringList mutableCopy() {
        if (this.isMutable) {
            return new ReadOnlyListView(this);
        }
        return this;
    }

    /**
     * Example: a ByteString holding invalid UTF-8 decodes with replacement characters but stays
     * stored as bytes, so getRaw still returns the original bytes.
     */
    @Override
    public final String get(int i) {
        String byteString;
        Object obj = this.list.get(i);
        if (obj instanceof String) {
            byteString = (String) obj;
        } else if (obj instanceof ByteString) {
            ByteString byteString2 = (ByteString) obj;
            byteString2.getClass();
            Charset charset = Internal.UTF_8;
            // An empty ByteString becomes "" without calling toString.
            byteString = byteString2.size() == 0 ? "" : byteString2.toString(charset);
            // Only cache the decoded form when the bytes were valid UTF-8
            if (byteString2.isValidUtf8()) {
                this.list.set(i, byteString);
            }
        } else {
            // Any entry that is neither String nor ByteString is cast to byte[]; any other type
            // would raise ClassCastException.
            byte[] bArr = (byte[]) obj;
            byteString = new String(bArr, Internal.UTF_8);
            // A result of 0 is taken as fully valid UTF-8.
            if (Utf8.DECODER.partialIsValidUtf8(0, bArr.length, bArr) == 0) {
                this.list.set(i, byteString);
            }
        }
        return byteString;
    }

    /**
     * Returns the stored form undecoded, so callers can copy bytes without a String round trip.
     */
    @Override
    public final Object getRaw(int i) {
        return this.list.get(i);
    }

    /**
     * The removed element is decoded only for the return value; nothing is cached since it has
     * left the list.
     */
    @Override
    public final String remove(int i) {
        String byteString;
        ensureIsMutable();
        Object remove = this.list.remove(i);
        modCount++;
        if (remove instanceof String) {
            return (String) remove;
        }
        if (!(remove instanceof ByteString)) {
            byte[] bArr = (byte[]) remove;
            return new String(bArr, Internal.UTF_8);
        }
        ByteString byteString2 = (ByteString) remove;
        byteString2.getClass();
        Charset charset = Internal.UTF_8;
        if (byteString2.size() == 0) {
            byteString = "";
        } else {
            byteString = byteString2.toString(charset);
        }
        return byteString;
    }

    /**
     * Returns the previous element decoded; modCount is not bumped because replacing an element is
     * not a structural change.
     */
    @Override
    public final String set(int i, String str) {
        String byteString;
        String str2 = str;
        ensureIsMutable();
        Object obj = this.list.set(i, str2);
        if (obj instanceof String) {
            return (String) obj;
        }
        if (!(obj instanceof ByteString)) {
            byte[] bArr = (byte[]) obj;
            return new String(bArr, Internal.UTF_8);
        }
        ByteString byteString2 = (ByteString) obj;
        byteString2.getClass();
        Charset charset = Internal.UTF_8;
        if (byteString2.size() == 0) {
            byteString = "";
        } else {
            byteString = byteString2.toString(charset);
        }
        return byteString;
    }

    @Override
    public final void add(int i, String str) {
        String str2 = str;
        ensureIsMutable();
        this.list.add(i, str2);
        modCount++;
    }

    @Override
    public final boolean addAll(int i, Collection<? extends String> collection) {
        ensureIsMutable();
        Collection<?> collection2 = collection;
        // Copy the raw elements of another lazy list so its byte forms are kept
        if (collection instanceof LazyStringList) {
            collection2 = ((LazyStringList) collection).getUnmodifiableView();
        }
        // modCount is bumped even when the collection is empty and addAll returns false.
        boolean addAll = this.list.addAll(i, collection2);
        modCount++;
        return addAll;
    }

    @Override
    public final boolean addAll(Collection<? extends String> collection) {
        return addAll(size(), collection);
    }

    @Override
    public final void clear() {
        ensureIsMutable();
        this.list.clear();
        modCount++;
    }

    /**
     * A capacity below size throws IllegalArgumentException, for example 3 for a five-element
     * list; the copy shares the element objects with this list.
     */
    @Override
    public final Internal.ProtobufList copyWithCapacity(int i) {
        if (i >= size()) {
            ArrayList arrayList = new ArrayList(i);
            arrayList.addAll(this.list);
            return new LazyStringArrayList(arrayList);
        }
        throw new IllegalArgumentException();
    }

    /**
     * A live read-only view of the raw elements: later changes show through, and byte forms are
     * not decoded.
     */
    @Override
    public final List<?> getUnmodifiableView() {
        return Collections.unmodifiableList(this.list);
    }

    /**
     * Stores the bytes as given; they are decoded on the first get.
     */
    @Override
    public final void addByteString(ByteString byteString) {
        ensureIsMutable();
        this.list.add(byteString);
        modCount++;
    }

    @Override
    public final int size() {
        return this.list.size();
    }
}
