// Stand-in: kotlinx.datetime.Instant (kotlinx-datetime) under its obfuscated name zk.g_2: a thin box
// of the real Instant (a final class). A is the Companion constant that the files use as a time's
// default; taken here as Instant.DISTANT_PAST (which constant it was is not visible).
package zk;

import kotlinx.datetime.Instant;

public final class g_2 implements Comparable<g_2> {
    public static final Instant.Companion Companion = Instant.Companion;
    public static final g_2 A = new g_2(Instant.Companion.getDISTANT_PAST());

    private final Instant instant;

    private g_2(Instant instant) {
        this.instant = instant;
    }

    /** The stand-in for a kotlinx-datetime Instant. */
    public static g_2 of(Instant instant) {
        return new g_2(instant);
    }

    /** The kotlinx-datetime Instant this stands for. */
    public Instant instant() {
        return instant;
    }

    @Override
    public int compareTo(g_2 other) {
        return instant.compareTo(other.instant);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).instant.equals(instant);
    }

    @Override
    public int hashCode() {
        return instant.hashCode();
    }

    @Override
    public String toString() {
        return instant.toString();
    }
}
