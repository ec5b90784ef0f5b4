// Stand-in: kotlinx-datetime's today (Clock.System.todayIn(TimeZone.currentSystemDefault())) under
// the invented holder name clock.Clocks, as datetime.DateValue.
package clock;

public final class Clocks {
    private Clocks() {
    }

    public static datetime.DateValue today() {
        return new datetime.DateValue(kotlinx.datetime.ClockKt.todayIn(kotlinx.datetime.Clock.System.INSTANCE,
                kotlinx.datetime.TimeZone.Companion.currentSystemDefault()));
    }
}
