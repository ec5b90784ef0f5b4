// Stand-in: ExoPlayer's com.google.android.exoplayer2.drm.UnsupportedDrmException under its obfuscated
// name z8.w_2: a DRM scheme the platform can't provide, with its cause.
package z8;

public class w_2 extends Exception {
    public w_2(Throwable cause) {
        super(cause);
    }
}
