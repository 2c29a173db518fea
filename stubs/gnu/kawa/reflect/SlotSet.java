// Stand-in for Kawa's gnu.kawa.reflect.SlotSet (the runtime is not served in the form these files use).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

// set-field!: (set-field! object name value) sets the object's public field of that name (a
// static field when the object is a Class). The name may be a Symbol or a string.
public class SlotSet extends Procedure {
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  private SlotSet() {
    super("set-field!");
  }

  @Override
  public Object apply3(Object object, Object name, Object value) throws Throwable {
    // A hidden (blank) name names no field: nothing is set.
    if (name.toString().isEmpty()) return Values.empty;
    Class<?> type = object instanceof Class ? (Class<?>) object : object.getClass();
    // Only a public field is set, with no conversion of the value, unlike Kawa, which also tries a
    // setter method.
    type.getField(name.toString()).set(object instanceof Class ? null : object, value);
    return Values.empty;
  }
}
