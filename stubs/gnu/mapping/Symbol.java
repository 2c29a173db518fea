// Stand-in for Kawa's gnu.mapping.Symbol (the runtime is not served in the form these files use).
package gnu.mapping;

// Symbols are interned by SimpleSymbol.valueOf and compare by identity.
public class Symbol {
  private final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
