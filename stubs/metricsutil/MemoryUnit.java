// Stand-in: the performance-monitoring library's storage unit, with the bytes one unit holds.
package metricsutil;

public enum MemoryUnit {
    BYTES(1L),
    KILOBYTES(1024L);

    public final long numBytes;

    MemoryUnit(long numBytes) {
        this.numBytes = numBytes;
    }
}
