// Stand-in: ExoPlayer's com.google.android.exoplayer2.drm.FrameworkMediaDrm under its obfuscated name
// z8.r_2: an ExoMediaDrm over the platform's android.media.MediaDrm for a scheme uuid (the constructor
// throws UnsupportedSchemeException when the platform lacks the scheme).
package z8;

import android.media.MediaDrm;
import android.media.UnsupportedSchemeException;
import java.util.UUID;

public final class r_2 implements o_2 {
    private final MediaDrm mediaDrm;

    public r_2(UUID uuid) throws UnsupportedSchemeException {
        this.mediaDrm = new MediaDrm(uuid);
    }
}
