// Stand-in for App Inventor's PasswordTextBox (the App Inventor runtime is not served): a TextBox
// whose text is hidden.
package com.google.appinventor.components.runtime;

public class PasswordTextBox extends TextBox {
  public PasswordTextBox(ComponentContainer container) {
    super(container);
    PasswordVisible(false);
  }
}
