// Stand-in: ExoPlayer's com.google.android.exoplayer2.extractor.SeekPoint under its obfuscated name
// a9.w_2: a point a stream can be sought to (time in microseconds, byte position).
package a9;

public final class w_2 {
    public final long timeUs;
    public final long position;

    public w_2(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }
}
