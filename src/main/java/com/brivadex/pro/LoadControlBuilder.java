/*
 * Collects four buffer durations in milliseconds and passes them to m's constructor, in
 * declaration order, when build runs.
 */
package com.brivadex.pro;

import androidx.media3.exoplayer.m;

/**
 * Builds the load control Prepare gives the player: at least 15 s and at most 50 s buffered,
 * playback starting after 2.5 s, or 5 s after a stall.
 */
class LoadControlBuilder {
    public int minBufferMs = 15000;
    public int maxBufferMs = 50000;
    public int bufferForPlaybackMs = 2500;
    public int bufferForPlaybackAfterRebufferMs = 5000;

    /**
     * The public fields are read at call time, so changes made before build take effect.
     */
    public m build() {
        return new m(minBufferMs, maxBufferMs, bufferForPlaybackMs, bufferForPlaybackAfterRebufferMs);
    }
}
