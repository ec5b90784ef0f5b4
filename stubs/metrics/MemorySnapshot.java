// Stand-in: the performance-monitoring library's generated memory reading (a protobuf-lite message):
// when it was taken and the used heap in kilobytes.
package metrics;

import proto.GeneratedMessage;

public final class MemorySnapshot extends GeneratedMessage {
    public long timestamp;
    public int usedKb;

    public static GeneratedMessage.Builder newBuilder() {
        return new GeneratedMessage.Builder(new MemorySnapshot());
    }

    public static void setTimestamp(MemorySnapshot snapshot, long timestamp) {
        snapshot.timestamp = timestamp;
    }

    public static void setUsedKb(MemorySnapshot snapshot, int usedKb) {
        snapshot.usedKb = usedKb;
    }
}
