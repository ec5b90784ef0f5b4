/*
 * Immutable record of an sf.s_2 node, a visited flag and an optional format index. Equality,
 * hashing and the text form are all built from these three fields.
 */
package markdown;

import sf.s_2;

public final class AstNodeTraversalEntry {
    public final s_2 astNode;
    public final boolean isVisited;
    /**
     * May be null; two null indexes compare equal, and a null index hashes as 0.
     */
    public final Integer formatIndex;

    public AstNodeTraversalEntry(s_2 astNode, boolean isVisited, Integer formatIndex) {
        gk.j_2.e("astNode", astNode);
        this.astNode = astNode;
        this.isVisited = isVisited;
        this.formatIndex = formatIndex;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AstNodeTraversalEntry) {
                AstNodeTraversalEntry other = (AstNodeTraversalEntry) obj;
                return gk.j_2.a(this.astNode, other.astNode) && this.isVisited == other.isVisited && gk.j_2.a(this.formatIndex, other.formatIndex);
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the fields with multiplier 31. A node hash of 1, visited true and index 2 give
        // (1*31 + 1)*31 + 2 = 994.
        int hashCode = this.astNode.hashCode() * 31;
        int result = (hashCode + (this.isVisited ? 1 : 0)) * 31;
        Integer index = this.formatIndex;
        return result + (index == null ? 0 : index.hashCode());
    }

    @Override
    public String toString() {
        return "AstNodeTraversalEntry(astNode=" + this.astNode + ", isVisited=" + this.isVisited + ", formatIndex=" + this.formatIndex + ")";
    }
}
