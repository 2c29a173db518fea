/*
 * Called off the UI thread, so implementations must not touch views.
 */
package com.zalridex.baserow.repack;

/**
 * Takes the first line of a 2xx response body, on the request thread.
 */
public interface ResponseCallback {

    void onResult(String str);
}
