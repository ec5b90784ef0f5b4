// Stand-in: coil.transition.CrossfadeTransition (Coil); only its Factory's settings are kept.
package coil.transition;

public class CrossfadeTransition {
    public static class Factory {
        public final int durationMillis;
        public final boolean preferExactIntrinsicSize;

        /**
         * Takes any duration, where Coil's Factory requires durationMillis to be above zero.
         */
        public Factory(int durationMillis, boolean preferExactIntrinsicSize) {
            this.durationMillis = durationMillis;
            this.preferExactIntrinsicSize = preferExactIntrinsicSize;
        }
    }
}
