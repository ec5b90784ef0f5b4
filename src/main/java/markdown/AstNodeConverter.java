/*
 * Turns a parsed document tree of gm, bm and zl nodes into a parallel tree of sf.s_2 nodes, each
 * pairing a payload with an sf.t_2 link record. The recursive method first converts a node's own
 * chain at node.b, passing the new node as parent. It then converts the chain of following
 * siblings with the same parent and the new node as previous sibling. The last node of each chain
 * is recorded on the parent. A node type without a mapping loses its children as well as itself.
 */
package markdown;

import gm.a0_2;

import sf.b0_2;
import sf.c0_2;
import sf.d0_2;
import sf.e0_2;
import sf.f0_2;

public final class AstNodeConverter {
    // Converts a node together with its children and following siblings; unsupported nodes are
    // skipped, yielding the conversion of their following siblings or null when none remain
    public static final sf.s_2 convertNode(gm.s_2 node, sf.s_2 parent, sf.s_2 prev) {
        if (node == null) {
            return null;
        }

        android.support.v4.media.a_2 gimmTreeNode;
        // The link record starts with only the parent and previous sibling. Its b and e fields,
        // and the parent's c field, are filled in after the payload is wrapped.
        sf.t_2 links = new sf.t_2(parent, prev, 22);

        if (node instanceof gm.b_2) {
            // Payload types that carry no data come from a shared static field z, so several tree
            // nodes can reference the same payload object.
            gimmTreeNode = sf.b_2.z;
        } else if (node instanceof gm.c_2) {
            char character = ((gm.c_2) node).g;
            gimmTreeNode = new sf.c_2(character);
        } else if (node instanceof gm.d_2) {
            String literal = ((gm.d_2) node).g;
            gk.j_2.d("node.literal", literal);
            gimmTreeNode = new sf.d_2(literal);
        } else if (node instanceof gm.f_2) {
            gimmTreeNode = sf.f_2.z;
        } else if (node instanceof gm.g_2) {
            String delimiter = ((gm.g_2) node).g;
            gk.j_2.d("node.openingDelimiter", delimiter);
            gimmTreeNode = new sf.g_2(delimiter);
        } else if (node instanceof gm.h_2) {
            gm.h_2 codeBlock = (gm.h_2) node;
            String literal = codeBlock.k;
            char fenceChar = codeBlock.g;
            int indent = codeBlock.i;
            int width = codeBlock.h;
            String info = codeBlock.j;
            gk.j_2.d("info", info);
            gk.j_2.d("literal", literal);
            // The constructor takes fence character, width, indent, info and literal in that
            // order, which differs from the order the fields are read.
            gimmTreeNode = new sf.h_2(fenceChar, width, indent, info, literal);
        } else if (node instanceof gm.i_2) {
            gimmTreeNode = sf.i_2.z;
        } else if (node instanceof gm.j_2) {
            int level = ((gm.j_2) node).g;
            gimmTreeNode = new sf.j_2(level);
        } else if (node instanceof a0_2) {
            gimmTreeNode = f0_2.z;
        } else if (node instanceof gm.l_2) {
            String literal = ((gm.l_2) node).g;
            gk.j_2.d("node.literal", literal);
            gimmTreeNode = new sf.l_2(literal);
        } else if (node instanceof gm.k_2) {
            String literal = ((gm.k_2) node).g;
            gk.j_2.d("node.literal", literal);
            gimmTreeNode = new sf.k_2(literal);
        } else if (node instanceof gm.m_2) {
            gm.m_2 imageNode = (gm.m_2) node;
            String destination = imageNode.g;
            // Without a destination the image gets no payload. It is then skipped like an
            // unsupported node, and its children are dropped with it.
            if (destination != null) {
                String title = imageNode.h;
                if (title == null) {
                    title = "";
                }
                gimmTreeNode = new sf.m_2(title, destination);
            } else {
                gimmTreeNode = null;
            }
        } else if (node instanceof gm.n_2) {
            String literal = ((gm.n_2) node).g;
            gk.j_2.d("node.literal", literal);
            gimmTreeNode = new sf.n_2(literal);
        } else if (node instanceof gm.o_2) {
            gm.o_2 linkNode = (gm.o_2) node;
            String title = linkNode.h;
            // A null link title becomes an empty string; the destination is passed on as read.
            if (title == null) {
                title = "";
            }
            String destination = linkNode.g;
            gk.j_2.d("destination", destination);
            gimmTreeNode = new sf.p_2(destination, title);
        } else if (node instanceof gm.r_2) {
            gimmTreeNode = sf.r_2.z;
        } else if (node instanceof gm.u_2) {
            gm.u_2 orderedNode = (gm.u_2) node;
            int startNumber = orderedNode.g;
            char delimiterChar = orderedNode.h;
            // This constructor takes the delimiter first and the start number second.
            gimmTreeNode = new sf.u_2(delimiterChar, startNumber);
        } else if (node instanceof gm.v_2) {
            gimmTreeNode = sf.v_2.z;
        } else if (node instanceof gm.w_2) {
            gimmTreeNode = sf.w_2.z;
        } else if (node instanceof gm.y_2) {
            String delimiter = ((gm.y_2) node).g;
            gk.j_2.d("node.openingDelimiter", delimiter);
            gimmTreeNode = new sf.y_2(delimiter);
        } else if (node instanceof gm.z_2) {
            String literal = ((gm.z_2) node).g;
            gk.j_2.d("node.literal", literal);
            gimmTreeNode = new e0_2(literal);
        } else if (node instanceof gm.p_2) {
            gm.p_2 referenceNode = (gm.p_2) node;
            String title = referenceNode.i;
            // As with links, an absent title becomes an empty string, while label and destination
            // are used as read.
            if (title == null) {
                title = "";
            }
            String destination = referenceNode.h;
            String label = referenceNode.g;
            gk.j_2.d("label", label);
            gk.j_2.d("destination", destination);
            gimmTreeNode = new sf.q_2(label, destination, title);
        } else if (node instanceof bm.a_2) {
            gimmTreeNode = c0_2.z;
        } else if (node instanceof bm.d_2) {
            gimmTreeNode = b0_2.z;
        } else if (node instanceof bm.b_2) {
            gimmTreeNode = sf.z_2.z;
        } else if (node instanceof bm.e_2) {
            gimmTreeNode = d0_2.z;
        } else if (node instanceof bm.c_2) {
            bm.c_2 cellNode = (bm.c_2) node;
            boolean isHeader = cellNode.g;
            bm.c_2.a_2 listType = cellNode.h;
            // Maps the enum value to a code. Null or ordinal 0 gives 1, ordinal 1 gives 2, ordinal
            // 2 gives 3, and any higher ordinal keeps 1.
            int type = 1;
            if (listType != null) {
                int ordinal = listType.ordinal();
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        type = 3;
                    }
                } else {
                    type = 2;
                }
            }
            gimmTreeNode = new sf.a0_2(isHeader, type);
        } else if (node instanceof zl.a_2) {
            gimmTreeNode = new sf.x_2();
        } else {
            // Any other node type yields no payload, and the skip branch below handles it.
            gimmTreeNode = null;
        }

        sf.s_2 stelliteNode;
        if (gimmTreeNode != null) {
            stelliteNode = new sf.s_2(gimmTreeNode, links);
        } else {
            stelliteNode = null;
        }

        // Children are converted before siblings, and each following sibling adds one nested call,
        // so a chain of n siblings is about n calls deep on the stack.
        if (stelliteNode != null) {
            stelliteNode.b.b = convertNode(node.b, stelliteNode, null);
            stelliteNode.b.e = convertNode(node.e, parent, stelliteNode);
        } else if (node.e != null) {
            // An unconverted node is skipped; its following siblings take its place.
            return convertNode(node.e, parent, prev);
        }

        // Only the final node of a sibling chain writes the parent's c field. If that final node
        // is itself unsupported, null is written.
        if (node.e == null) {
            sf.t_2 parentMeta = null;
            if (parent != null) {
                parentMeta = parent.b;
            }
            if (parentMeta != null) {
                parentMeta.c = stelliteNode;
            }
        }

        // Null here means this node was unsupported and nothing follows it in the chain.
        return stelliteNode;
    }
}
