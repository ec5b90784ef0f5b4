// Stand-in: the list-iterator base of kotlinx.collections.immutable's persistent vector (internal to
// that library, so not reachable in its served jar), under the name TrieIterator extends: a cursor
// at index in a list of size elements.
package app.persistent.collections

abstract class ListIteratorBase<E>(var index: Int, val size: Int) : ListIterator<E> {
    override fun hasNext(): Boolean = index < size

    override fun hasPrevious(): Boolean = index > 0

    override fun nextIndex(): Int = index

    override fun previousIndex(): Int = index - 1
}
