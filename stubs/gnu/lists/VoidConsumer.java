// Stand-in for Kawa's gnu.lists.VoidConsumer (the runtime is not served in the form these files use).
package gnu.lists;

// A Consumer that discards everything.
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {}
}
