package app.persistent.collections

/**
 * ListIterator implementation which walks through the tree without stack or recursion.
 * It maintains a path to the root and takes the next step depending on if needs to progress
 * within the same leaf node or needs to go up and step down another branch.
 */
class TrieIterator<E>(root: Array<Any?>, index: Int, size: Int, height: Int) : ListIteratorBase<E>(index, size) {
    /**
     * Index of the leaf level in path; path[0] is the root and path[height - 1] the leaf holding
     * the current element.
     */
    private var height: Int = height
    private var path = arrayOfNulls<Any?>(height)
    private var atEnd: Boolean = index == size

    init {
        this.path[0] = root
        // At the end, the path is aligned to the last element (index - 1) so that previous() can
        // return it without moving. The root stays fixed, so alignment starts at level 1.
        alignPath(index - (if (atEnd) 1 else 0), 1)
    }

    private fun currentElement(): E = (path[height - 1] as Array<E>)[index and 0x1F]

    override fun next(): E {
        if (!hasNext()) {
            throw NoSuchElementException()
        }
        val next: E = currentElement()
        this.index++

        if (index == size) {
            atEnd = true
            return next
        }
        var diffAboveLeaf = 0
        // Each zero 5-bit group counts one more level whose subtree was finished. For example, at
        // index 32 diffAboveLeaf is 5 and only the leaf is realigned; at 1024 it is 10 and the
        // level above is realigned too.
        while (((index shr diffAboveLeaf) and 0x1F) == 0) {
            diffAboveLeaf += 5
        }
        if (diffAboveLeaf > 0)
            alignPath(index, height - 1 - diffAboveLeaf / 5 + 1)

        return next
    }

    override fun previous(): E {
        if (!hasPrevious()) {
            throw NoSuchElementException()
        }
        index--
        if (!atEnd) { // not at end
            var diffAboveLeaf = 0
            // Low groups of all ones mean a leaf start was just crossed backwards. For example,
            // going from 32 to 31 gives diffAboveLeaf 5.
            while (((index shr diffAboveLeaf) and 0x1F) == 0x1F) {
                diffAboveLeaf += 5
            }
            if (diffAboveLeaf > 0)
                alignPath(index, height - 1 - diffAboveLeaf / 5 + 1)
        } else {
            // The path already points at index - 1, so no realignment is needed.
            atEnd = false
        }

        return currentElement()
    }

    private fun alignPath(index: Int, pathOffset: Int) {
        // Each level uses 5 index bits, 32 slots per node, with the top level taking the highest
        // bits. For example, with height 2 the leaf is root[(index shr 5) and 31].
        var shift = (height - pathOffset) * 5
        for (i in pathOffset..<height) {
            path[i] = (path[i - 1] as Array<Any?>)[index shr shift and 0x01f]
            shift -= 5
        }
    }
}
