// Stand-in: the performance-monitoring library's merged lambda class that a gauge collector schedules
// (kind 16: take one memory reading against the reference time and keep it).
package app.task;

import memory.MemoryMetricsCollector;
import metrics.MemorySnapshot;
import metricsutil.MetricsConfig;

public final class SnapshotTask implements Runnable {
    public final MemoryMetricsCollector collector;
    public final MetricsConfig config;

    public SnapshotTask(MemoryMetricsCollector collector, int kind, MetricsConfig config) {
        this.collector = collector;
        this.config = config;
    }

    @Override
    public void run() {
        MemorySnapshot snapshot = collector.buildSnapshot(config);
        if (snapshot != null) {
            collector.snapshots.add(snapshot);
        }
    }
}
