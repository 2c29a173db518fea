// Stand-in for App Inventor's Web (the App Inventor runtime is not served): sends the request with
// its headers on a worker thread and raises GotText on the UI thread.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.appinventor.components.runtime.util.YailList;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class Web extends AndroidNonvisibleComponent {
  // The error number the screens take for a lost connection.
  public static final int ERROR_NO_CONNECTION = 1103;
  private String url = "";
  private YailList requestHeaders = new YailList();

  public Web(ComponentContainer container) {
    super(container.$form());
  }

  public String Url() {
    return url;
  }

  public void Url(String url) {
    this.url = url;
  }

  public YailList RequestHeaders() {
    return requestHeaders;
  }

  /**
   * Stores the list as given, with no check that each item is a two-item list; App Inventor's Web
   * checks this on setting and raises ErrorOccurred for a bad header list, while here a malformed
   * item only shows when Get reads it.
   */
  public void RequestHeaders(YailList headers) {
    requestHeaders = headers;
  }

  public String UriEncode(String text) {
    return URLEncoder.encode(text, StandardCharsets.UTF_8).replace("+", "%20");
  }

  // JSON objects give dictionaries, arrays lists.
  public Object JsonTextDecodeWithDictionaries(String jsonText) {
    return JsonUtil.getObjectFromJson(jsonText);
  }

  // A Url left relative (its base hidden) resolves against the server base of the settings. Braces
  // (a Baserow filter's JSON) go percent-encoded, the same query: the JDK's HTTP server under the
  // Baserow stand-in refuses them raw, where a real server takes them.
  private String target() {
    return (url.contains("://") ? url : System.getProperty("web.base", "") + url).replace("{", "%7B").replace("}", "%7D");
  }

  public void Get() {
    String requestUrl = url;
    String target = target();
    YailList headers = requestHeaders;
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
        for (Object header : headers.elements()) {
          YailList pair = (YailList) header;
          connection.addRequestProperty(pair.getString(0), pair.getString(1));
        }
        int code = connection.getResponseCode();
        InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        if (in != null) {
          in.transferTo(body);
          in.close();
        }
        String type = connection.getContentType() == null ? "" : connection.getContentType();
        String content = body.toString(StandardCharsets.UTF_8.name());
        form.runOnUiThread(() -> GotText(requestUrl, code, type, content));
      } catch (IOException e) {
        form.dispatchErrorOccurredEvent(this, "Get", ERROR_NO_CONNECTION, "Unable to get a response from " + requestUrl + ": " + e.getMessage());
      }
    }).start();
  }

  public void GotText(String url, int responseCode, String responseType, String responseContent) {
    EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, responseType, responseContent);
  }
}
