/*
 * Samples JVM heap use on a timer. startCollecting schedules a SnapshotTask on a private
 * single-thread executor. buildSnapshot turns the current Runtime totals into a MemorySnapshot
 * message, stamped with the config's offset-adjusted time. The snapshots queue is a concurrent
 * queue, so it can be shared between the executor thread and callers.
 */
package memory;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import app.task.SnapshotTask;

import logging.Logger;

import metricsutil.MemoryUnit;
import metricsutil.MetricsConfig;
import metricsutil.NumberUtils;

import metrics.MemorySnapshot;

import proto.GeneratedMessage;

public final class MemoryMetricsCollector {
    public static final Logger log = Logger.getInstance();

    public final ScheduledExecutorService executor;
    public final ConcurrentLinkedQueue<MemorySnapshot> snapshots;
    public final Runtime runtime;

    public ScheduledFuture collectTask = null;
    public long intervalMs = -1L;

    public MemoryMetricsCollector() {
        executor = Executors.newSingleThreadScheduledExecutor();
        snapshots = new ConcurrentLinkedQueue<>();
        runtime = Runtime.getRuntime();
    }

    /**
     * Synchronized so that concurrent starts don't interleave their field writes. The first run
     * happens at once (delay 0), then every intervalMs. intervalMs is stored even when scheduling
     * is rejected, which leaves collectTask as it was. A non-positive interval makes
     * scheduleAtFixedRate throw IllegalArgumentException, which is not caught here.
     */
    public final synchronized void startCollecting(long intervalMs, 
                                                   MetricsConfig config) {
        this.intervalMs = intervalMs;
        try {
            collectTask = executor.scheduleAtFixedRate(
                    new SnapshotTask(this, 16, config), 
                    0L, intervalMs, TimeUnit.MILLISECONDS);
        } catch (RejectedExecutionException e) {
            log.warn("Unable to start collecting Memory Metrics: " + e.getMessage());
        }
    }

    /**
     * Returns null for a null config. Otherwise the timestamp is config.currentTimeMs() plus
     * offsetMs, so 1000 with an offset of -200 gives 800.
     */
    public final MemorySnapshot buildSnapshot(MetricsConfig config) {
        if (config == null) {
            return null;
        }

        long offset = config.offsetMs;
        long timeStamp = config.currentTimeMs() + offset;

        final GeneratedMessage.Builder builder = MemorySnapshot.newBuilder();
        // copyOnWrite precedes each direct write to builder.instance, as protobuf-lite builders
        // need before their instance is mutated.
        builder.copyOnWrite();
        MemorySnapshot.setTimestamp((MemorySnapshot) builder.instance, timeStamp);

        // Used heap converted from bytes to kilobytes
        MemoryUnit bytesUnit = MemoryUnit.BYTES;
        // Multiplies before dividing, so precision is lost only once. If BYTES.numBytes is 1 and
        // KILOBYTES.numBytes is 1024, then 3,145,728 used bytes give 3072. saturatedIntCast
        // narrows the long to the int field.
        int usedKb = NumberUtils.saturatedIntCast(
                (runtime.totalMemory() - runtime.freeMemory())
                        * bytesUnit.numBytes
                        / MemoryUnit.KILOBYTES.numBytes);
        builder.copyOnWrite();
        MemorySnapshot.setUsedKb((MemorySnapshot) builder.instance, usedKb);

        return (MemorySnapshot) builder.build();
    }
}
