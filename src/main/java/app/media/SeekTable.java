/*
 * Holds parallel arrays of byte offsets and timestamps for a stream and turns a requested time
 * into one or two seek points. Timestamps are stored in units of durationUs divided by timescale,
 * and getSeekPoint and getSeekPoints both use that quotient to convert between units and
 * microseconds. The constructor also derives two header values from the stream index and settings.
 */
package app.media;

import a9.v_2;
import a9.w_2;
import a9.x_2;

import ua.a_2;
import ua.h0_2;

public final class SeekTable {
    public final int codecHeader;
    public final int secondaryHeader;
    public final int timescale;
    public final long durationUs;
    public final x_2 sampleProvider;
    public long[] offsets;
    public int[] timestamps;
    public int lastSeekIndex;
    public int lastLookupTime;
    public int lastLookupIndex;
    public int cursor;
    public int sampleCursor;

    public SeekTable(int streamIndex, int settings, long durationUs, int timescale, x_2 samples) {
        int typePrefix;
        int secondary;
        // settings must be 1 or 2; only 2 gets a secondary header, otherwise it is -1.
        a_2.b(settings == 1 || settings == 2);
        this.durationUs = durationUs;
        this.timescale = timescale;
        this.sampleProvider = samples;
        if (settings == 2) {
            typePrefix = 1667497984;
        } else {
            typePrefix = 1651965952;
        }
        // Two ASCII digits of the stream index, the ones digit in the upper byte
        int digits = (streamIndex % 10 + 48 << 8) | (streamIndex / 10 + 48);
        // With streamIndex 3, digits is (51 << 8) | 48 = 13104, which is OR-ed into the type
        // prefix.
        this.codecHeader = typePrefix | digits;
        if (settings == 2) {
            digits |= 1650720768;
            secondary = digits;
        } else {
            secondary = -1;
        }
        this.secondaryHeader = secondary;
        // Both arrays start with room for 512 entries and are read at the same index.
        this.offsets = new long[512];
        this.timestamps = new int[512];
    }

    public final w_2 getSeekPoint(int index) {
        long timestamp = (long)this.timestamps[index];
        // The per-unit length is divided out before multiplying: durationUs 1,000,000 and
        // timescale 25 give 40,000 per unit, so stored timestamp 3 maps to 120,000.
        return new w_2((this.durationUs * 1 / (long)this.timescale) * timestamp,
                this.offsets[index]);
    }

    public final v_2.a_2 getSeekPoints(long timestamp) {
        int index;
        // Converts the requested time into stored units with the same integer division, so
        // fractions of a unit are dropped.
        int timestamp2 = ((int) (timestamp / ((this.durationUs * 1 / (long)this.timescale))));
        index = h0_2.e(this.timestamps, timestamp2, true, true);
        // An exact hit returns the same point as both ends of the pair.
        if (this.timestamps[index] == timestamp2) {
            w_2 exact = this.getSeekPoint(index);
            return new v_2.a_2(exact, exact);
        }
        w_2 seek = this.getSeekPoint(index);
        index += 1;
        // Otherwise the point at index is paired with the next one while that index is inside the
        // offsets array; past its end the single point is returned twice.
        if (index < this.offsets.length) {
            w_2 next = this.getSeekPoint(index);
            return new v_2.a_2(seek, next);
        }
        return new v_2.a_2(seek, seek);
    }

}
