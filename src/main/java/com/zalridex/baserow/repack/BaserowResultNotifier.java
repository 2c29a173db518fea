/*
 * Both public fields must be set before run, which passes the body text unchanged to RowUpdated.
 */
package com.zalridex.baserow.repack;

/**
 * Delivers the row a request gave back to RowUpdated.
 */
final class BaserowResultNotifier implements Runnable {

    public BaserowResultForwarder forwarder;
    public String result;

    @Override
    public final void run() {
        forwarder.baserow.RowUpdated(result);
    }

    public BaserowResultNotifier() {}
}
