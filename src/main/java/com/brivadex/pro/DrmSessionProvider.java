/*
 * Supplies one shared object to every media item: a(mediaItem) returns slot 2 of the list given at
 * construction, cast to i.
 */
package com.brivadex.pro;

import androidx.media3.a.Q;
import androidx.media3.exoplayer.c.i;
import androidx.media3.exoplayer.c.v;

import com.google.appinventor.components.runtime.util.YailList;

/**
 * Gives every item the session manager that LocalDrmMedia put at index 2 of its list.
 */
class DrmSessionProvider implements v {
    public final YailList drmConfiguration;

    public DrmSessionProvider(YailList drmConfiguration) {
        this.drmConfiguration = drmConfiguration;
    }

    @Override
    public i a(Q mediaItem) {
        // Every item gets the same object, so the list must hold at least three entries.
        return (i) drmConfiguration.getObject(2);
    }
}
