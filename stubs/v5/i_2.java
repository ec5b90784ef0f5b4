// Stand-in: kotlin.NoWhenBranchMatchedException under the obfuscated name v5.i_2.
package v5;

public class i_2 extends kotlin.NoWhenBranchMatchedException {
    public i_2() {
    }
}
