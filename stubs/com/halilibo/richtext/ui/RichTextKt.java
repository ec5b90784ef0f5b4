// Stand-in: compose-richtext-ui's composables (RichText / BasicRichText, Heading, BlockQuote,
// CodeBlock, FormattedList, Table, HorizontalRule and Text of a rich string with links). Nothing is
// measured or drawn: each records what it shows in the Compose stand-in's node tree, a layout node
// named after the composable holding its content, text as "text" nodes with their strings, and each
// link as a "link" node (its text, the url as description) whose onClick hands the url on.
package com.halilibo.richtext.ui;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class RichTextKt {
    private RichTextKt() {
    }

    /** A link inside a rich string: its text and where it points. */
    public static final class Link {
        public final String text;
        public final String url;

        public Link(String text, String url) {
            this.text = text;
            this.url = url;
        }
    }

    /** RichText / BasicRichText(modifier, style, children): the content runs in the rich text scope. */
    public static void RichText(Object modifier, tf.l0_2 style, Function3 children, Composer composer) {
        Node node = new Node("RichText");
        node.value = style;
        block(composer, node, () -> children.invoke(tf.k0_2.INSTANCE, composer, 0));
    }

    public static void Heading(int level, Function0<?> children, Composer composer) {
        Node node = new Node("Heading");
        node.description = "h" + level;
        block(composer, node, children);
    }

    public static void BlockQuote(Function0<?> children, Composer composer) {
        block(composer, new Node("BlockQuote"), children);
    }

    public static void CodeBlock(String text, Composer composer) {
        block(composer, new Node("CodeBlock"), () -> {
            Text(text, null, null, composer);
            return null;
        });
    }

    public static void HorizontalRule(Composer composer) {
        ((ComposerImpl) composer).emit(new Node("HorizontalRule"));
    }

    /** FormattedList(ordered, items, startIndex, drawItem): each item under a "ListItem" node whose description is its marker. */
    public static <T> void FormattedList(boolean ordered, List<T> items, int startIndex, Function1<? super T, ?> drawItem, Composer composer) {
        Node list = new Node("FormattedList");
        list.description = ordered ? "ordered" : "unordered";
        block(composer, list, () -> {
            for (int index = 0; index < items.size(); index++) {
                T item = items.get(index);
                Node itemNode = new Node("ListItem");
                itemNode.description = ordered ? (startIndex + index) + "." : "•";
                block(composer, itemNode, () -> drawItem.invoke(item));
            }
            return null;
        });
    }

    /** Table(header cells, rows of cells): each cell's content under a "TableCell" node. */
    public static void Table(List<Function0<?>> header, List<List<Function0<?>>> rows, Composer composer) {
        block(composer, new Node("Table"), () -> {
            if (header != null) {
                row(composer, "TableHeader", header);
            }
            for (List<Function0<?>> cells : rows) {
                row(composer, "TableRow", cells);
            }
            return null;
        });
    }

    private static void row(Composer composer, String kind, List<Function0<?>> cells) {
        block(composer, new Node(kind), () -> {
            for (Function0<?> cell : cells) {
                block(composer, new Node("TableCell"), cell);
            }
            return null;
        });
    }

    /**
     * Text(richString): a "text" node with the whole string; each link a "link" child whose onClick
     * calls onLinkClicked with its url.
     */
    public static void Text(String text, List<Link> links, Function1<? super String, ?> onLinkClicked, Composer composer) {
        Node node = ((ComposerImpl) composer).emit(new Node("text"));
        node.text = text;
        if (links != null) {
            for (Link link : links) {
                Node linkNode = new Node("link");
                linkNode.text = link.text;
                linkNode.description = link.url;
                linkNode.onClick = () -> onLinkClicked == null ? null : onLinkClicked.invoke(link.url);
                node.children.add(linkNode);
            }
        }
    }

    private static void block(Composer composer, Node node, Function0<?> content) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startNode(node);
        try {
            content.invoke();
        } finally {
            impl.endNode();
        }
    }
}
