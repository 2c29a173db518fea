/*
 * Holds a Media3 and hands each progress report's position, buffered position and duration, all in
 * milliseconds, unchanged to its OnProgressUpdate.
 */
package com.brivadex.pro;

import androidx.media3.f.F;

/**
 * Passes the player view's progress reports on as OnProgressUpdate.
 */
class PlayerViewListener implements F.ProgressListener {
    public final Media3 player;

    public PlayerViewListener(Media3 player) {
        this.player = player;
    }

    @Override
    public void onProgressUpdate(long positionMs, long bufferedPositionMs, long durationMs) {
        player.OnProgressUpdate(positionMs, bufferedPositionMs, durationMs);
    }
}
