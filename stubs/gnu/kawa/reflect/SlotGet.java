// Stand-in for Kawa's gnu.kawa.reflect.SlotGet (the runtime is not served in the form these files use).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

// field: (field object name) reads the object's public field of that name (a static field when
// the object is a Class). The name may be a Symbol or a string.
public class SlotGet extends Procedure {
  public static final SlotGet field = new SlotGet();

  private SlotGet() {
    super("field");
  }

  @Override
  public Object apply2(Object object, Object name) throws Throwable {
    // A hidden (blank) name names no field.
    if (name.toString().isEmpty()) return null;
    Class<?> type = object instanceof Class ? (Class<?>) object : object.getClass();
    // Only a public field is read, unlike Kawa, which also tries a getter method.
    return type.getField(name.toString()).get(object instanceof Class ? null : object);
  }
}
