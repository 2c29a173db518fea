// Stand-in for androidx.core's ContextCompat (androidx.core is not on the class path): hands on to the framework call.
package androidx.core.content;

import android.content.Context;

public final class ContextCompat {
  private ContextCompat() {
  }

  public static <T> T getSystemService(Context context, Class<T> serviceClass) {
    // Needs API 23 here; androidx's ContextCompat also serves older APIs through service names.
    return context.getSystemService(serviceClass);
  }
}
