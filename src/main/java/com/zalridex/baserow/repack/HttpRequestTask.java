/*
 * Performs one HTTP request authenticated with the component's token and routes its outcome. The
 * first line of a 2xx reply goes to the callback on the thread running the task. Other statuses
 * and any thrown exception are posted to the UI thread via ErrorResponseNotifier or
 * ExceptionNotifier, which call ErrorOccurred.
 */
package com.zalridex.baserow.repack;

import android.app.Activity;

import com.zalridex.baserow.Baserow;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

final class HttpRequestTask implements Runnable {

    public final RequestOwner owner;
    public final String url;
    public final String method;
    public final ResponseCallback callback;
    // The JSON body of the request, or null for none.
    public String body;

    public HttpRequestTask(RequestOwner baserow, String url, String method, ResponseCallback callback) {
        owner = baserow;
        this.url = url;
        this.method = method;
        this.callback = callback;
    }

    @Override
    public final void run() {
        RequestOwner baserow = owner;
        try {
            // Collapses any double slash not preceded by a colon, so a joined path like api//rows/
            // becomes api/rows/ while the double slash after the scheme's colon stays.
            HttpURLConnection connection = (HttpURLConnection) new URL(url.replaceAll("(?<!:)//", "/")).openConnection();
            connection.setRequestMethod(method);
            connection.addRequestProperty("Authorization", "Token " + Baserow.getToken(baserow.baserow));
            // setDoOutput must precede getOutputStream; the body is sent as UTF-8 JSON only when
            // one was set.
            if (body != null) {
                connection.setDoOutput(true);
                connection.addRequestProperty("Content-Type", "application/json");
                OutputStream outputStream = connection.getOutputStream();
                outputStream.write(body.getBytes(StandardCharsets.UTF_8));
                outputStream.close();
            }

            int responseCode = connection.getResponseCode();
            // Integer division groups statuses: 200 through 299 give 2, so 204 counts as success
            // and 404 does not.
            if (responseCode / 100 == 2) {
                InputStream inputStream = connection.getInputStream();
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));

                // Only the first line of the body is read, so any later lines are dropped.
                String str = bufferedReader.readLine();
                connection.disconnect();
                bufferedReader.close();
                callback.onResult(str);
            } else {
                // If the server sends no error body this stream is null, the reader constructor
                // throws, and the catch below reports that exception instead.
                InputStream inputStream = connection.getErrorStream();
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));

                String str = bufferedReader.readLine();
                connection.disconnect();
                bufferedReader.close();

                Activity activity = Baserow.getActivity(baserow.baserow);
                ErrorResponseNotifier errorResponseNotifier = new ErrorResponseNotifier();
                errorResponseNotifier.task = this;
                errorResponseNotifier.responseCode = responseCode;
                errorResponseNotifier.errorMessage = str;
                activity.runOnUiThread(errorResponseNotifier);
            }
        } catch (Exception e) {
            Activity activity = Baserow.getActivity(baserow.baserow);
            ExceptionNotifier exceptionNotifier = new ExceptionNotifier();
            exceptionNotifier.task = this;
            exceptionNotifier.exception = e;
            activity.runOnUiThread(exceptionNotifier);
        }
    }
}
