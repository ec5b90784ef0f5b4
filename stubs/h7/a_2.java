// Stand-in: coil.transition.CrossfadeTransition under its obfuscated name h7.a_2; a_3 is its Factory,
// built as (durationMillis, defaults mask): bit 2 leaves preferExactIntrinsicSize at false.
package h7;

public class a_2 extends coil.transition.CrossfadeTransition {
    public static class a_3 extends coil.transition.CrossfadeTransition.Factory {
        public a_3(int durationMillis, int mask) {
            super(durationMillis, false);
        }
    }
}
