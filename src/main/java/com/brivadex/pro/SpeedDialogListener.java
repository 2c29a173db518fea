/*
 * Turns a tap in the speed dialog into a PlaybackSpeed call on the Media3 it holds.
 */
package com.brivadex.pro;

import android.content.DialogInterface;

/**
 * Sets the speed chosen in the speed dialog: item i of speedLabels is PLAYBACK_SPEEDS[i].
 */
class SpeedDialogListener implements DialogInterface.OnClickListener {
    public final Media3 player;

    public SpeedDialogListener(Media3 player) {
        this.player = player;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // which is the tapped item's index into the static array.
        player.PlaybackSpeed(Media3.PLAYBACK_SPEEDS[which]);
    }
}
