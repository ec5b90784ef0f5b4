// Stand-in: kotlin.jvm.functions.Function0 under the invented name fk.Function0, whose callers use the
// obfuscated member name of fk.a_2; it is fk.a_2 under another name.
package fk;

public interface Function0<R> extends a_2<R> {
}
