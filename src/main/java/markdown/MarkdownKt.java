/*
 * Renders a Markdown string as composables. Markdown keeps a parser and a per-content producer in
 * the composer and reads the parsed root from produceState. Once the root is non-null,
 * renderChildren hands each block to render, which picks a rich-text composable by the node's type
 * and recurses for containers. Text-bearing nodes go through richText, where inline flattens their
 * inline children into one string plus link ranges; table and cells split tables into header and
 * body cells. The same link handler is passed down through every call.
 */
package markdown;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import ast.PriceLabelState;

import com.halilibo.richtext.ui.RichTextKt;

import kotlin.jvm.functions.Function1;

import org.commonmark.ext.gfm.tables.TablesExtension;

import ui.theme.TextStyleScope;

/**
 * The Markdown composable: parses content with commonmark (GFM tables on) in MarkdownParseCoroutine,
 * which converts the document with AstNodeConverter, and renders the resulting AST with the rich
 * text composables. Bit 2 of defaults omits onLinkClicked; links then open through LocalUriHandler.
 */
public final class MarkdownKt {
  public static final void Markdown(TextStyleScope scope, String content, Function1 onLinkClicked, Composer composer, int changed, int defaults) {
    gk.j_2.e("<this>", scope);
    gk.j_2.e("content", content);
    ComposerImpl comp = (ComposerImpl) composer;
    comp.startReplaceableGroup(-1021434523);
    // Cached under the fixed key "parser", so unlike the producer it does not change with the
    // content.
    hm.c_2 parser = comp.cache("parser", false, () -> new hm.c_2(Collections.singletonList(TablesExtension.create())));
    // The producer is kept per content, so the parse runs again only when the content changes.
    MarkdownParseCoroutine producer = comp.cache(content, false, () -> new MarkdownParseCoroutine(parser, content, null));
    // The state starts at null and is produced again when content or parser changes; until the
    // parse finishes, root stays null.
    State<sf.s_2> astRootNode = SnapshotStateKt.produceState(null, new Object[]{content, parser}, producer);
    // With bit 2 set, a passed onLinkClicked is ignored; a null handler without the bit falls back
    // to LocalUriHandler as well.
    Function1 linkHandler = (defaults & 2) != 0 ? null : onLinkClicked;
    if (linkHandler == null) {
      androidx.compose.ui.platform.UriHandler uriHandler = comp.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalUriHandler);
      linkHandler = url -> {
        uriHandler.openUri((String) url);
        return tj.q_2.a;
      };
    }
    sf.s_2 root = astRootNode.getValue();
    // The Markdown node is opened and closed even while root is null, so before the parse it is
    // emitted empty.
    comp.startNode(new Node("Markdown"));
    if (root != null) {
      renderChildren(scope, sf.s_2.link(root), linkHandler, composer);
    }
    comp.endNode();
    comp.endReplaceableGroup();
  }

  // Renders each child block of node in order
  public static final void renderChildren(TextStyleScope scope, PriceLabelState node, Function1 onLinkClicked, Composer composer) {
    for (PriceLabelState child = node.links.firstChild; child != null; child = child.links.next) {
      render(scope, child, onLinkClicked, composer);
    }
  }

  /**
   * The first instanceof match wins; sf.f_2 only recurses into its children, and any type not
   * listed renders nothing.
   */
  private static void render(TextStyleScope scope, PriceLabelState node, Function1 onLinkClicked, Composer composer) {
    android.support.v4.media.a_2 type = node.type;
    if (type instanceof sf.f_2) {
      renderChildren(scope, node, onLinkClicked, composer);
    } else if (type instanceof sf.b_2) {
      RichTextKt.BlockQuote(() -> {
        renderChildren(scope, node, onLinkClicked, composer);
        return null;
      }, composer);
    } else if (type instanceof sf.v_2) {
      richText(node, onLinkClicked, composer);
    } else if (type instanceof sf.j_2) {
      RichTextKt.Heading(((sf.j_2) type).level, () -> {
        richText(node, onLinkClicked, composer);
        return null;
      }, composer);
    } else if (type instanceof sf.c_2 || type instanceof sf.u_2) {
      List<PriceLabelState> items = new ArrayList<>();
      for (PriceLabelState item = node.links.firstChild; item != null; item = item.links.next) {
        items.add(item);
      }
      // Both sf.c_2 and sf.u_2 become a FormattedList; only sf.u_2 is ordered and supplies its
      // startNumber, and the other starts at 1.
      int start = type instanceof sf.u_2 ? ((sf.u_2) type).startNumber : 1;
      RichTextKt.FormattedList(type instanceof sf.u_2, items, start, item -> {
        renderChildren(scope, item, onLinkClicked, composer);
        return null;
      }, composer);
    } else if (type instanceof sf.h_2) {
      // Both code-block kinds drop trailing newlines, so "a\n\n" is shown as "a".
      RichTextKt.CodeBlock(trimEnd(((sf.h_2) type).literal), composer);
    } else if (type instanceof sf.n_2) {
      RichTextKt.CodeBlock(trimEnd(((sf.n_2) type).literal), composer);
    } else if (type instanceof sf.k_2) {
      RichTextKt.Text(((sf.k_2) type).literal, null, null, composer);
    } else if (type instanceof sf.f0_2) {
      RichTextKt.HorizontalRule(composer);
    } else if (type instanceof sf.c0_2) {
      table(scope, node, onLinkClicked, composer);
    }
  }

  // Header cells from the TableHeader's first TableRow, body rows from the TableBody's TableRows
  private static void table(TextStyleScope scope, PriceLabelState node, Function1 onLinkClicked, Composer composer) {
    // header stays null when there is no head node or it has no row, and rows stays empty without
    // a body; Table receives them as they are.
    List<kotlin.jvm.functions.Function0<?>> header = null;
    PriceLabelState head = (PriceLabelState) nk.n_2.P0(NodeTreeKt.filteredChildren(node, BlockNodeFilter.INSTANCE));
    if (head != null) {
      PriceLabelState headRow = (PriceLabelState) nk.n_2.P0(NodeTreeKt.filteredChildren(head, DividerNodeFilter.INSTANCE));
      if (headRow != null) {
        header = cells(headRow, onLinkClicked, composer);
      }
    }
    List<List<kotlin.jvm.functions.Function0<?>>> rows = new ArrayList<>();
    PriceLabelState body = (PriceLabelState) nk.n_2.P0(NodeTreeKt.filteredChildren(node, LeafNodeFilter.INSTANCE));
    if (body != null) {
      nk.e_2$a iterator = new nk.e_2$a(NodeTreeKt.filteredChildren(body, DividerChildFilter.INSTANCE));
      while (iterator.hasNext()) {
        rows.add(cells((PriceLabelState) iterator.next(), onLinkClicked, composer));
      }
    }
    RichTextKt.Table(header, rows, composer);
  }

  /**
   * Each cell is a lambda, so its text is composed when Table invokes it rather than here.
   */
  private static List<kotlin.jvm.functions.Function0<?>> cells(PriceLabelState row, Function1 onLinkClicked, Composer composer) {
    List<kotlin.jvm.functions.Function0<?>> cells = new ArrayList<>();
    nk.e_2$a iterator = new nk.e_2$a(NodeTreeKt.filteredChildren(row, TextNodeFilter.INSTANCE));
    while (iterator.hasNext()) {
      Object cell = iterator.next();
      cells.add(() -> {
        richText((PriceLabelState) cell, onLinkClicked, composer);
        return null;
      });
    }
    return cells;
  }

  // The inline children of node as one string, with the text and url of each link in it
  private static void richText(PriceLabelState node, Function1 onLinkClicked, Composer composer) {
    // Inline content is flattened before the single Text call, so each link's position refers to
    // this one string.
    StringBuilder text = new StringBuilder();
    List<RichTextKt.Link> links = new ArrayList<>();
    inline(node, text, links);
    RichTextKt.Text(text.toString(), links, onLinkClicked, composer);
  }

  private static void inline(PriceLabelState node, StringBuilder text, List<RichTextKt.Link> links) {
    for (PriceLabelState child = node.links.firstChild; child != null; child = child.links.next) {
      android.support.v4.media.a_2 type = child.type;
      if (type instanceof sf.e0_2) {
        text.append(((sf.e0_2) type).literal);
      } else if (type instanceof sf.d_2) {
        text.append(((sf.d_2) type).literal);
      } else if (type instanceof sf.l_2) {
        text.append(((sf.l_2) type).literal);
      } else if (type instanceof sf.w_2) {
        text.append(' ');
      } else if (type instanceof sf.i_2) {
        text.append('\n');
      } else if (type instanceof ast.LinkNode) {
        // The label is the text appended while the link's children are flattened. For example,
        // "see [docs](u)" gives the text "see docs" and Link("docs", u).
        int start = text.length();
        inline(child, text, links);
        links.add(new RichTextKt.Link(text.substring(start), ((ast.LinkNode) type).url));
      } else if (!(type instanceof sf.m_2)) {
        inline(child, text, links);
      }
    }
  }

  /**
   * Only '\n' is stripped, not '\r' or spaces, and a literal made only of newlines becomes empty.
   */
  private static String trimEnd(String literal) {
    int end = literal.length();
    while (end > 0 && literal.charAt(end - 1) == '\n') {
      end--;
    }
    return literal.substring(0, end);
  }
}
