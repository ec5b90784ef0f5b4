// Stand-in: kotlinx.datetime.TimeZone under its obfuscated name zk.k_2: a is the java.time zone of
// the kotlinx-datetime TimeZone that a_2.b(zoneId) makes.
package zk;

import java.time.ZoneId;

public final class k_2 {
    public static final Object Companion = kotlinx.datetime.TimeZone.Companion;

    public final ZoneId a;

    private k_2(kotlinx.datetime.TimeZone zone) {
        a = zone.getZoneId$kotlinx_datetime();
    }

    public static final class a_2 {
        private a_2() {
        }

        /** TimeZone.of(zoneId) */
        public static k_2 b(ZoneId zoneId) {
            return new k_2(kotlinx.datetime.ConvertersKt.toKotlinTimeZone(zoneId));
        }
    }
}
