// Stand-in: compose-richtext's AstNodeLinks under its obfuscated name sf.t_2 (it extends
// ast.AstNodeLinks): a parent, b firstChild, c lastChild, d previous, e next, as fields the
// converter writes; sf.s_2.link copies them to the named links once the tree is built.
package sf;

public final class t_2 extends ast.AstNodeLinks {
    public s_2 a;
    public s_2 b;
    public s_2 c;
    public s_2 d;
    public s_2 e;

    /** AstNodeLinks(parent, previous) with the other links left to their default (null); mask is the Kotlin default mask. */
    public t_2(s_2 parent, s_2 previous, int mask) {
        this.a = parent;
        this.d = previous;
    }
}
