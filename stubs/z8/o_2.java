// Stand-in: ExoPlayer's com.google.android.exoplayer2.drm.ExoMediaDrm under its obfuscated name z8.o_2;
// c_2 is ExoMediaDrm.Provider, whose b is acquireExoMediaDrm(uuid). No member of the DRM itself is
// called.
package z8;

import java.util.UUID;

public interface o_2 {
    interface c_2 {
        o_2 b(UUID uuid);
    }
}
