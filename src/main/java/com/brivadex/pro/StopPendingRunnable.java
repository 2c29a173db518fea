/*
 * When run, calls playerView.b() and sets lastIndex to -1, but only if the view exists, a_5() is
 * true and token still equals the player's lastIndex.
 */
package com.brivadex.pro;

class StopPendingRunnable implements Runnable {
    public final Media3 player;
    public final int token;

    public StopPendingRunnable(Media3 player, int token) {
        this.player = player;
        this.token = token;
    }

    @Override
    public void run() {
        if (player.playerView != null && token == player.lastIndex) {
            if (player.playerView.a_5()) {
                player.playerView.b();
                player.lastIndex = -1;
            }
        }
    }
}
