/*
 * Wraps a key id fixed at construction; a() returns it unchanged on every call, null included.
 */
package com.brivadex.pro;

import androidx.media3.exoplayer.dash.e;

/**
 * Gives a DASH source the ClearKey key id that LocalDrmMedia read from the license, in UUID
 * layout, or null when there was none.
 */
class KeyIdProvider implements e {
    public final String keyId;

    public KeyIdProvider(String keyId) {
        this.keyId = keyId;
    }

    @Override
    public String a() {
        return keyId;
    }
}
