/*
 * Delivers an HTTP error status and message to ErrorOccurred; task and both fields must be set
 * before running.
 */
package com.zalridex.baserow.repack;

final class ErrorResponseNotifier implements Runnable {

    public HttpRequestTask task;
    public int responseCode;
    public String errorMessage;

    @Override
    public final void run() {
        task.owner.baserow.ErrorOccurred(responseCode, errorMessage);
    }

    public ErrorResponseNotifier() {}
}
