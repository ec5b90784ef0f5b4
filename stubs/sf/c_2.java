// Stand-in: compose-richtext's markdown node type AstBulletList under its obfuscated name sf.c_2;
// the constructor as markdown.AstNodeConverter calls it.
package sf;

public final class c_2 extends android.support.v4.media.a_2 {
    public final char bulletMarker;

    public c_2(char bulletMarker) {
        this.bulletMarker = bulletMarker;
    }
}
