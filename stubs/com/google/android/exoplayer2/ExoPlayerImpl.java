// Stand-in: com.google.android.exoplayer2.ExoPlayerImpl (ExoPlayer): plays nothing; it keeps the
// state its callers set and read (play/pause as playWhenReady, prepared, released, repeat, volume).
// A released player ignores play.
package com.google.android.exoplayer2;

import android.content.Context;

public class ExoPlayerImpl implements ExoPlayer {
    private final Context context;
    private boolean playWhenReady;
    private boolean prepared;
    private boolean released;
    private int repeatMode;
    private float volume = 1f;

    public ExoPlayerImpl(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    @Override
    public void play() {
        setPlayWhenReady(true);
    }

    @Override
    public void pause() {
        setPlayWhenReady(false);
    }

    @Override
    public void release() {
        released = true;
        playWhenReady = false;
        prepared = false;
    }

    public boolean isReleased() {
        return released;
    }

    @Override
    public void setPlayWhenReady(boolean playWhenReady) {
        this.playWhenReady = playWhenReady && !released;
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public boolean isPlaying() {
        return playWhenReady && prepared && !released;
    }

    @Override
    public int getPlaybackState() {
        // Prepared means STATE_READY at once, with no buffering and no media item needed, unlike
        // ExoPlayer.
        return prepared && !released ? STATE_READY : STATE_IDLE;
    }

    @Override
    public void setRepeatMode(int repeatMode) {
        this.repeatMode = repeatMode;
    }

    @Override
    public int getRepeatMode() {
        return repeatMode;
    }

    @Override
    public void setVolume(float volume) {
        this.volume = volume;
    }

    @Override
    public float getVolume() {
        return volume;
    }

    @Override
    public void prepare() {
        if (!released) {
            prepared = true;
        }
    }
}
