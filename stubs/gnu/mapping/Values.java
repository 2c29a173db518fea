// Stand-in for Kawa's gnu.mapping.Values (the runtime is not served in the form these files use).
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  // No values at all: the result of a call done for its effect. It prints as nothing.
  public static final Values empty = new Values();

  private final Object[] values;

  private Values(Object... values) {
    this.values = values;
  }

  public static void writeValues(Object value, Consumer out) {
    if (value instanceof Values) {
      for (Object item : ((Values) value).values) {
        out.writeObject(item);
      }
    } else {
      out.writeObject(value);
    }
  }

  @Override
  public String toString() {
    StringBuilder text = new StringBuilder();
    for (Object item : values) {
      text.append(text.length() == 0 ? "" : " ").append(item);
    }
    return text.toString();
  }
}
