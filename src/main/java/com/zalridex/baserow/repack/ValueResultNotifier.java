/*
 * Turns a returned row into the single value UpdateField asked for, choosing between FieldUpdated
 * and ErrorOccurred.
 */
package com.zalridex.baserow.repack;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads the field named by the forwarder's tag from the row a request gave back, and delivers its
 * value to FieldUpdated.
 */
final class ValueResultNotifier implements Runnable {

    public ValueResultForwarder forwarder;
    public String result;

    @Override
    public final void run() {
        String value;
        try {
            // A body that is not a JSON object fires ErrorOccurred with status 0 instead;
            // optString gives an empty value when the row lacks the field, so FieldUpdated still
            // fires then.
            value = new JSONObject(result).optString(forwarder.tag);
        } catch (JSONException e) {
            forwarder.baserow.ErrorOccurred(0, e.getMessage());
            return;
        }
        forwarder.baserow.FieldUpdated(forwarder.tag, value);
    }

    public ValueResultNotifier() {}
}
