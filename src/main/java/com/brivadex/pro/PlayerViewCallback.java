/*
 * Holds a Media3 and calls its OnBackButtonPressed from onBackPressed; it keeps no other state.
 */
package com.brivadex.pro;

import androidx.media3.f.F;

/**
 * Passes a press of the player view's back button on as OnBackButtonPressed.
 */
class PlayerViewCallback implements F.BackListener {
    public final Media3 player;

    public PlayerViewCallback(Media3 player) {
        this.player = player;
    }

    @Override
    public void onBackPressed() {
        player.OnBackButtonPressed();
    }
}
