// Stand-in: the performance-monitoring library's reference time that gauge readings are stamped
// against: the wall clock plus offsetMs.
package metricsutil;

public class MetricsConfig {
    public long offsetMs;

    public long currentTimeMs() {
        return System.currentTimeMillis();
    }
}
