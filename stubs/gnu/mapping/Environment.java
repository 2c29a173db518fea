// Stand-in for Kawa's gnu.mapping.Environment (the runtime is not served in the form these files use).
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
  private final String name;
  private final Map<Symbol, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public String getName() {
    return name;
  }

  public synchronized void put(Symbol symbol, Object value) {
    bindings.put(symbol, value);
  }

  public synchronized boolean isBound(Symbol symbol) {
    return bindings.containsKey(symbol);
  }

  public synchronized Object get(Symbol symbol) {
    if (!bindings.containsKey(symbol)) {
      // An unbound symbol throws a plain RuntimeException in this stub, where Kawa's
      // Environment.get throws UnboundLocationException.
      throw new RuntimeException("unbound location: " + symbol + " in " + this);
    }
    return bindings.get(symbol);
  }

  public synchronized Object get(Symbol symbol, Object dflt) {
    return bindings.containsKey(symbol) ? bindings.get(symbol) : dflt;
  }

  public synchronized Object remove(Symbol symbol) {
    return bindings.remove(symbol);
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
