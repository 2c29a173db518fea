/*
 * Relays each callback of the player listener interface to the same-named event method of the
 * Media3 it was built with, converting tracks and repeat mode through MediaUtils first.
 */
package com.brivadex.pro;

import androidx.media3.a.aY;
import androidx.media3.a.am;

/**
 * Passes the player's reports on as the component's events. The tracks go out as three lists,
 * video (2), audio (1) and text (3), each holding only the tracks that play.
 */
class PlayerEventListener implements am {
    public final Media3 player;

    public PlayerEventListener(Media3 player) {
        this.player = player;
    }

    @Override
    public void onIsPlayingChanged(boolean isPlaying) {
        player.OnIsPlayingChanged(isPlaying);
    }

    @Override
    public void onPlaybackStateChanged(int state) {
        player.OnPlaybackStateChanged(state);
    }

    @Override
    public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
        player.OnPlayWhenReadyChanged(playWhenReady, reason);
    }

    @Override
    public void onTracksChanged(aY tracks) {
        // getTracksByType runs three times over the same tracks value, and the event receives its
        // results in the order 2, 1, 3.
        player.OnTracksChanged(MediaUtils.getTracksByType(tracks, 2), MediaUtils.getTracksByType(tracks, 1), MediaUtils.getTracksByType(tracks, 3));
    }

    @Override
    public void onRepeatModeChanged(int repeatMode) {
        // The event gets repeatModeToString's text, not the integer mode.
        player.OnRepeatModeChanged(MediaUtils.repeatModeToString(repeatMode));
    }

    @Override
    public void onPositionDiscontinuity(long oldPositionMs, long newPositionMs) {
        player.OnPositionDiscontinuity(oldPositionMs, oldPositionMs, newPositionMs, newPositionMs);
    }

    @Override
    public void onPlayerError(Exception error) {
        // Only the message is passed on, and it is null for an exception created without one.
        player.OnPlayerError(error.getMessage());
    }
}
