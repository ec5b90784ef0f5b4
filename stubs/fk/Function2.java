// Stand-in: kotlin.jvm.functions.Function2 under the invented name fk.Function2, whose callers use the
// obfuscated member name of fk.p_2; it is fk.p_2 under another name.
package fk;

public interface Function2<P1, P2, R> extends p_2<P1, P2, R> {
}
