/*
 * Each send starts a new thread with no queue or limit, so several requests can run at once and
 * their answers may arrive in any order.
 */
package com.zalridex.baserow.repack;

import com.zalridex.baserow.Baserow;

/**
 * Starts the requests of one Baserow component, each on a worker thread of its own. The tasks
 * reach the component through this owner for its token, its activity and ErrorOccurred.
 */
public final class RequestOwner {

    public final Baserow baserow;

    public RequestOwner(Baserow baserow) {
        this.baserow = baserow;
    }

    public final void send(String url, String method, String body, StringCallback callback) {
        HttpRequestTask task = new HttpRequestTask(this, url, method, callback);
        task.body = body;
        new Thread(task).start();
    }
}
