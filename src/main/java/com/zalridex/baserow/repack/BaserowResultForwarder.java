/*
 * Receives a result string and posts it, together with this forwarder, in a BaserowResultNotifier
 * onto the UI thread of the Baserow component's activity, so the notifier runs there whatever
 * thread delivered the result.
 */
package com.zalridex.baserow.repack;

import android.app.Activity;

import com.zalridex.baserow.Baserow;

public final class BaserowResultForwarder implements StringCallback {

    public final Baserow baserow;

    public BaserowResultForwarder(Baserow baserow) {
        this.baserow = baserow;
    }

    @Override
    public final void onResult(String str) {
        Activity activity = Baserow.getActivity(baserow);
        BaserowResultNotifier baserowResultNotifier = new BaserowResultNotifier();
        baserowResultNotifier.forwarder = this;
        baserowResultNotifier.result = str;
        activity.runOnUiThread(baserowResultNotifier);
    }
}
