// Stand-in for Kawa's gnu.math.IntNum (the runtime is not served in the form these files use).
package gnu.math;

// An exact integer; values up to the range of a long.
public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  public static IntNum make(long value) {
    return new IntNum(value);
  }

  // Two's complement words, least significant first: {-1, 0} is 0xFFFFFFFF (4294967295).
  public static IntNum make(int[] words) {
    long value = words.length == 0 ? 0 : words[0];
    if (words.length > 1) {
      value = (value & 0xFFFFFFFFL) | ((long) words[1] << 32);
    }
    for (int i = 2; i < words.length; i++) {
      // A value too large for a long throws ArithmeticException in this stub, unlike Kawa's
      // IntNum, which is arbitrary precision and keeps it.
      if (words[i] != (value < 0 ? -1 : 0)) throw new ArithmeticException("integer too large for a long");
    }
    return new IntNum(value);
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof IntNum && ((IntNum) other).value == value;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(value);
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
