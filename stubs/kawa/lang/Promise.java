// Stand-in for Kawa's kawa.lang.Promise (the runtime is not served in the form these files use).
package kawa.lang;

import gnu.mapping.Procedure;

// A delayed value: the thunk runs on the first force and its value is kept.
public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public synchronized Object force() throws Throwable {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }

  @Override
  public String toString() {
    return thunk == null ? "#<promise " + value + ">" : "#<promise>";
  }
}
