/*
 * No-argument action that passes the url of urlSource to onUrlChanged; s() casts urlSource to
 * LinkNode, so any other subtype throws ClassCastException when the action runs.
 */
package markdown;

import ast.LinkNode;

public final class ImageUrlAction extends gk.l_2 implements fk.a_2 {
  public final fk.l_2<String, tj.q_2> onUrlChanged;
  public final android.support.v4.media.a_2 urlSource;

  @Override
  public final Object s() {
    onUrlChanged.e(((LinkNode) urlSource).url);
    return tj.q_2.a;
  }

  public ImageUrlAction(fk.l_2<? super String, tj.q_2> onUrlChanged, android.support.v4.media.a_2 urlSource) {
    super(0);
    this.onUrlChanged = (fk.l_2<String, tj.q_2>) onUrlChanged;
    this.urlSource = urlSource;
  }
}
