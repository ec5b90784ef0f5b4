// Stand-in: kotlin.jvm.functions.Function4 under the invented name fk.Function4, whose callers use the
// obfuscated member name of fk.r_2; it is fk.r_2 under another name.
package fk;

public interface Function4<P1, P2, P3, P4, R> extends r_2<P1, P2, P3, P4, R> {
}
