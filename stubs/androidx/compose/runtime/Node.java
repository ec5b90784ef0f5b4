// Stand-in's own record of what the screen shows (no Compose class of this name): one node per
// layout, text, clickable, field, switch or image, with its handlers; nothing is measured or drawn.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;

public final class Node {
    public final String kind;
    public String text;
    public String description;
    public Object value;
    public Boolean checked;
    /** A text's colour (Compose's packed bits) when the caller gave one, else null. */
    public Long color;
    public boolean enabled = true;
    public kotlin.jvm.functions.Function0<?> onClick;
    public kotlin.jvm.functions.Function1<Object, ?> onValueChange;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    /** The first node, depth first, whose text, value or description contains the given text. */
    public Node find(String wanted) {
        for (Node node : all()) {
            if (contains(node.text, wanted) || contains(node.description, wanted)
                    || contains(node.value, wanted)) {
                return node;
            }
        }
        return null;
    }

    /** The nearest node at or above the found one that has a click handler, clicked. */
    public boolean click(String wanted) {
        Node target = clickable(wanted);
        if (target == null) {
            return false;
        }
        target.onClick.invoke();
        return true;
    }

    public Node clickable(String wanted) {
        return clickable(this, wanted, null);
    }

    private static Node clickable(Node node, String wanted, Node handler) {
        Node own = node.onClick != null && node.enabled ? node : handler;
        if (contains(node.text, wanted) || contains(node.description, wanted)) {
            if (own != null) {
                return own;
            }
        }
        for (Node child : node.children) {
            Node found = clickable(child, wanted, own);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public List<Node> all() {
        List<Node> out = new ArrayList<>();
        collect(this, out);
        return out;
    }

    private static void collect(Node node, List<Node> out) {
        out.add(node);
        for (Node child : node.children) {
            collect(child, out);
        }
    }

    private static boolean contains(Object text, String wanted) {
        return text != null && String.valueOf(text).contains(wanted);
    }

    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(this, 0, out);
        return out.toString();
    }

    private static void dump(Node node, int depth, StringBuilder out) {
        out.append("  ".repeat(depth)).append(node.kind);
        if (node.text != null) {
            out.append(" \"").append(node.text).append('"');
        }
        if (node.value != null) {
            out.append(" value=\"").append(node.value).append('"');
        }
        if (node.description != null) {
            out.append(" [").append(node.description).append(']');
        }
        if (node.checked != null) {
            out.append(node.checked ? " (on)" : " (off)");
        }
        if (node.onClick != null) {
            out.append(node.enabled ? " (clickable)" : " (disabled)");
        }
        out.append('\n');
        for (Node child : node.children) {
            dump(child, depth + 1, out);
        }
    }
}
