// Stand-in: kotlin.collections.CollectionsKt___CollectionsKt (_Collections.kt extension functions)
// under its obfuscated name uj.u_2. Each member forwards to kotlin.collections.CollectionsKt.
// Parameter order follows the call sites, which put the receiver last in x0 and H0 (and in G0).
package uj;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class u_2 {
    private u_2() {
    }

    /**
     * iterable.chunked(size): consecutive lists of size elements, the last may be shorter.
     * Returned as a raw List (at run time an ArrayList of Lists) because the one call site casts
     * it to ArrayList<List>, which javac rejects from List<List<T>>.
     */
    @SuppressWarnings("rawtypes")
    public static <T> List o0(Iterable<? extends T> iterable, int size) {
        return CollectionsKt.chunked(iterable, size);
    }

    /** iterable.contains(element). */
    public static <T> boolean p0(Iterable<? extends T> iterable, T element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** list.firstOrNull(). */
    public static <T> T w0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** list.getOrNull(index) (index first at the call sites). */
    public static <T> T x0(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /**
     * iterable.joinToString(separator, prefix, postfix, transform) with Kotlin's default-argument
     * mask: bit 0 separator (", "), bit 1 prefix (""), bit 2 postfix (""), bit 5 transform (null);
     * limit and truncated are always their defaults (-1, "...").
     */
    public static <T> String A0(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        CharSequence sep = (mask & 1) != 0 ? ", " : separator;
        CharSequence pre = (mask & 2) != 0 ? "" : prefix;
        CharSequence post = (mask & 4) != 0 ? "" : postfix;
        Function1<? super T, ? extends CharSequence> tr = (mask & 32) != 0 ? null : transform;
        return CollectionsKt.joinToString(iterable, sep, pre, post, -1, "...", tr);
    }

    /** list.lastOrNull(). */
    public static <T> T C0(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** Iterable<Float>.maxOrNull(). */
    public static Float E0(Iterable<Float> iterable) {
        return CollectionsKt.maxOrNull(iterable);
    }

    /** Iterable<Float>.minOrNull(). */
    public static Float F0(Iterable<Float> iterable) {
        return CollectionsKt.minOrNull(iterable);
    }

    /**
     * collection + elements (Collection.plus(Iterable)), receiver last as at the call site; the
     * result is a new ArrayList because the caller returns it as one.
     */
    public static <T> ArrayList<T> G0(Iterable<? extends T> elements, Collection<? extends T> collection) {
        return new ArrayList<>(CollectionsKt.plus(collection, elements));
    }

    /** collection + element (Collection.plus(T)), receiver last as at the call site. */
    public static <T> List<T> H0(T element, Collection<? extends T> collection) {
        return CollectionsKt.plus(collection, element);
    }

    /** list.single(). */
    public static <T> T K0(List<? extends T> list) {
        return CollectionsKt.single(list);
    }

    /** iterable.sortedWith(comparator). */
    public static <T> List<T> M0(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** iterable.take(n). */
    public static <T> List<T> N0(Iterable<? extends T> iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** iterable.toList(). */
    public static <T> List<T> Q0(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }
}
