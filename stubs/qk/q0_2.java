// Stand-in: kotlinx.coroutines.Dispatchers under its obfuscated name qk.q0_2: a is Default, c is IO.
package qk;

public final class q0_2 {
    private q0_2() {
    }

    public static final wk.c_2 a = new wk.c_2(kotlinx.coroutines.Dispatchers.getDefault());
    public static final wk.c_2 c = new wk.c_2(kotlinx.coroutines.Dispatchers.getIO());
}
