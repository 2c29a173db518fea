// Stand-in for Kawa's gnu.mapping.WrongType (the runtime is not served in the form these files use).
package gnu.mapping;

public class WrongType extends RuntimeException {
  public final String procname;
  public final int number;
  public final Object argValue;

  // argNo is the 1-based argument position; 0 or less means a value that is not an argument.
  public WrongType(ClassCastException ex, String procName, int argNo, Object argValue) {
    super((argNo > 0 ? "Argument #" + argNo + " (" + argValue + ") to '" + procName + "'"
        : "Value (" + argValue + ") for '" + procName + "'") + " has wrong type"
        + (argValue == null ? "" : " (" + argValue.getClass().getName() + ")"), ex);
    this.procname = procName;
    this.number = argNo;
    this.argValue = argValue;
  }
}
