// Stand-in for the Media3 extension's shrunk androidx.media3 DefaultHttpDataSource.Factory (not served): the HTTP settings a source would load with.
package androidx.media3.c;

import java.util.HashMap;
import java.util.Map;

public final class s {
  public boolean allowCrossProtocolRedirects;
  public boolean keepPostFor302Redirects;
  public int connectTimeoutMs = 8000;
  public int readTimeoutMs = 8000;
  public String userAgent;
  public final Map<String, String> requestProperties = new HashMap<>();

  public s a(boolean allowCrossProtocolRedirects) {
    this.allowCrossProtocolRedirects = allowCrossProtocolRedirects;
    return this;
  }

  public s b(boolean keepPostFor302Redirects) {
    this.keepPostFor302Redirects = keepPostFor302Redirects;
    return this;
  }

  public s a(int connectTimeoutMs) {
    this.connectTimeoutMs = connectTimeoutMs;
    return this;
  }

  public s b(int readTimeoutMs) {
    this.readTimeoutMs = readTimeoutMs;
    return this;
  }

  public s a(Map<String, String> requestProperties) {
    this.requestProperties.clear();
    this.requestProperties.putAll(requestProperties);
    return this;
  }

  public s a(String userAgent) {
    this.userAgent = userAgent;
    return this;
  }
}
