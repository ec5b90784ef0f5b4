// Stand-in: kotlinx.datetime.Instant (kotlinx-datetime) under the invented name zk.Instant, as the
// files reach its companion: Companion.fromEpochSeconds(companion, seconds) is
// Instant.fromEpochSeconds(seconds), boxed as zk.g_2 (the one wrapper of the real Instant).
package zk;

public final class Instant {
    public static final Companion Companion = new Companion();

    private Instant() {
    }

    public static final class Companion {
        private Companion() {
        }

        /** Instant.fromEpochSeconds(epochSeconds) */
        public static g_2 fromEpochSeconds(Companion companion, long epochSeconds) {
            return g_2.of(kotlinx.datetime.Instant.Companion.fromEpochSeconds(epochSeconds, 0));
        }
    }
}
