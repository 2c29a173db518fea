/*
 * Reports a caught exception to ErrorOccurred, using code 0 in place of an HTTP status.
 */
package com.zalridex.baserow.repack;

final class ExceptionNotifier implements Runnable {

    public HttpRequestTask task;
    public Exception exception;

    @Override
    public final void run() {
        task.owner.baserow.ErrorOccurred(0, exception.getMessage());
    }

    public ExceptionNotifier() {}
}
