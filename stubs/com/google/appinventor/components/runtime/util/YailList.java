// Stand-in for App Inventor's YailList (the App Inventor runtime is not served): a list block's
// value, the Scheme list of its elements behind the *list* head.
package com.google.appinventor.components.runtime.util;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;

import java.util.ArrayList;
import java.util.List;

public class YailList extends Pair {
  public static final SimpleSymbol HEAD = SimpleSymbol.valueOf("*list*");

  public YailList() {
    super(HEAD, LList.Empty);
  }

  private YailList(Object elements) {
    super(HEAD, elements);
  }

  public static YailList makeEmptyList() {
    return new YailList();
  }

  public static YailList makeList(Object[] elements) {
    return new YailList(LList.makeList(elements, 0));
  }

  public static YailList makeList(List<?> elements) {
    return makeList(elements.toArray());
  }

  // Wraps a Scheme list of elements (no head).
  public static YailList makeList(LList elements) {
    return new YailList(elements);
  }

  public List<Object> elements() {
    List<Object> out = new ArrayList<>();
    for (Object rest = getCdr(); rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      out.add(((Pair) rest).getCar());
    }
    return out;
  }

  @Override
  public int size() {
    return elements().size();
  }

  public boolean isEmpty() {
    return !(getCdr() instanceof Pair);
  }

  // 0-based, as Java callers use it.
  public Object getObject(int index) {
    return elements().get(index);
  }

  public String getString(int index) {
    return String.valueOf(getObject(index));
  }

  @Override
  public Object[] toArray() {
    return elements().toArray();
  }

  public String[] toStringArray() {
    List<Object> items = elements();
    String[] out = new String[items.size()];
    for (int i = 0; i < out.length; i++) {
      out[i] = String.valueOf(items.get(i));
    }
    return out;
  }

  @Override
  public String toString() {
    return JsonUtil.getJsonRepresentation(this);
  }
}
