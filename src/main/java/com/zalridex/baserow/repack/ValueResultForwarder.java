/*
 * Works like the plain Baserow result path but keeps a caller-supplied tag beside the component;
 * each result string is posted with this forwarder in a ValueResultNotifier to the activity's UI
 * thread.
 */
package com.zalridex.baserow.repack;

import android.app.Activity;

import com.zalridex.baserow.Baserow;

public final class ValueResultForwarder implements StringCallback {

    public final Baserow baserow;
    public final String tag;

    public ValueResultForwarder(Baserow baserow, String tag) {
        this.baserow = baserow;
        this.tag = tag;
    }

    @Override
    public final void onResult(String str) {
        Activity activity = Baserow.getActivity(baserow);
        ValueResultNotifier valueResultNotifier = new ValueResultNotifier();
        valueResultNotifier.forwarder = this;
        valueResultNotifier.result = str;
        activity.runOnUiThread(valueResultNotifier);
    }
}
