// Stand-in: kotlin.Unit under its obfuscated name tj.q_2.
// kotlin.Unit is a final object, so this holder only republishes the real instance: field a IS
// kotlin.Unit.INSTANCE, so "return tj.q_2.a;" hands Kotlin callers the genuine Unit.
// tj.q_2 itself is used only as an (erased) type argument, e.g. fk.a_2<tj.q_2>.
package tj;

import kotlin.Unit;

public final class q_2 {
    public static final Unit a = Unit.INSTANCE;

    private q_2() {
    }
}
