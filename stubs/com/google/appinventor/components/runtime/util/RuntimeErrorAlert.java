// Stand-in for App Inventor's RuntimeErrorAlert (the App Inventor runtime is not served): shows a
// runtime error in a dialog.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public final class RuntimeErrorAlert {
  private RuntimeErrorAlert() {
  }

  public static void alert(Object context, String message, String title, String buttonText) {
    // The button only closes the dialog in this stub; App Inventor's alert ends the activity when
    // it is pressed.
    new AlertDialog.Builder((Activity) context).setTitle(title).setMessage(message).setNeutralButton(buttonText, null).show();
  }
}
