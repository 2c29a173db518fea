/*
 * Runs on the main thread and turns visibility messages into events, scheduling auto-hide through
 * the player's shared lastIndex counter.
 */
package com.brivadex.pro;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

/**
 * Receives the controls' visibility from the player view and raises OnControlsVisibilityChanged.
 * When the controls are shown and AutoHdeControls is on, a StopPendingRunnable with a new token
 * hides them after ControlsTimeout; a later showing takes a newer token, which cancels it.
 */
class PlayerViewHandler extends Handler {
    public final Media3 player;

    public PlayerViewHandler(Media3 player) {
        // The main looper makes handleMessage and every postDelayed runnable run on the UI thread.
        super(Looper.getMainLooper());
        this.player = player;
    }

    @Override
    public void handleMessage(Message message) {
        // View.VISIBLE is 0; any other what, such as GONE, is reported as hidden.
        boolean visible = message.what == View.VISIBLE;
        player.OnControlsVisibilityChanged(visible);
        if (visible && player.autoHideControls) {
            postDelayed(new StopPendingRunnable(player, ++player.lastIndex), player.controlsTimeout);
        }
    }
}
