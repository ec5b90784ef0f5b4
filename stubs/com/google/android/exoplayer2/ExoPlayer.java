// Stand-in: com.google.android.exoplayer2.ExoPlayer (ExoPlayer): a Player; Builder(context).build()
// gives the plain ExoPlayerImpl.
package com.google.android.exoplayer2;

import android.content.Context;

public interface ExoPlayer extends Player {
    final class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public ExoPlayer build() {
            return new ExoPlayerImpl(context);
        }
    }
}
