// Stand-in for Kawa's gnu.lists.Pair (the runtime is not served in the form these files use).
package gnu.lists;

public class Pair extends LList {
  public Object car;
  public Object cdr;

  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }

  public void setCar(Object car) {
    this.car = car;
  }

  public void setCdr(Object cdr) {
    this.cdr = cdr;
  }

  // Scheme's display form: (a b c), or (a b . c) for an improper tail.
  @Override
  public String toString() {
    StringBuilder text = new StringBuilder("(");
    Object list = this;
    for (; list instanceof Pair; list = ((Pair) list).cdr) {
      text.append(list == this ? "" : " ").append(((Pair) list).car);
    }
    if (list != Empty) {
      text.append(" . ").append(list);
    }
    return text.append(')').toString();
  }
}
