// Stand-in: ExoPlayer's com.google.android.exoplayer2.drm.DummyExoMediaDrm under its obfuscated name
// z8.m_2: the ExoMediaDrm given when the platform one can't be made; it does nothing.
package z8;

public final class m_2 implements o_2 {
    public m_2() {
    }
}
