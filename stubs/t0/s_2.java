// Stand-in: androidx.compose.foundation.layout.ColumnScopeInstance under the obfuscated name t0.s_2.
package t0;

public final class s_2 implements r_2 {
    public static final s_2 a = new s_2();

    private s_2() {
    }
}
