// Stand-in: kotlin.jvm.functions.Function3 under the invented name fk.Function3, whose callers use the
// obfuscated member name of fk.q_2; it is fk.q_2 under another name.
package fk;

public interface Function3<P1, P2, P3, R> extends q_2<P1, P2, P3, R> {
}
