// Stand-in for Kawa's gnu.lists.Consumer (the runtime is not served in the form these files use).
package gnu.lists;

// Receives the values a module's body writes.
public interface Consumer {
  /**
   * Only writeObject here; Kawa's Consumer declares many other write methods.
   */
  void writeObject(Object value);
}
