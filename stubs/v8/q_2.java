// Stand-in: com.google.android.exoplayer2.ExoPlayer under its obfuscated name v8.q_2; a is release().
// v8.q_2.Impl is the plain ExoPlayerImpl under this name.
package v8;

public interface q_2 extends h1_2, com.google.android.exoplayer2.ExoPlayer {
    /** release() */
    default void a() {
        release();
    }

    /** The one plain player (ExoPlayerImpl), seen as v8.q_2. */
    class Impl extends com.google.android.exoplayer2.ExoPlayerImpl implements q_2 {
        public Impl(android.content.Context context) {
            super(context);
        }
    }
}
