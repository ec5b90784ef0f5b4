// Stand-in: ExoPlayer's com.google.android.exoplayer2.extractor.SeekMap under its obfuscated name
// a9.v_2; a_2 is SeekMap.SeekPoints, the pair of seek points around a time (both the same on an
// exact hit).
package a9;

public interface v_2 {
    final class a_2 {
        public final w_2 first;
        public final w_2 second;

        public a_2(w_2 first, w_2 second) {
            this.first = first;
            this.second = second;
        }
    }
}
