// Stand-in: kotlin.jvm.functions.Function1 under the invented name fk.Function1, whose callers use the
// obfuscated member name of fk.l_2; it is fk.l_2 under another name.
package fk;

public interface Function1<P1, R> extends l_2<P1, R> {
}
