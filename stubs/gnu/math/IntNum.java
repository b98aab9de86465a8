// Stand-in for Kawa 1.x's gnu.math.IntNum, written for this project's callers.
package gnu.math;

/** An exact integer; the values this project uses fit in a long. */
public class IntNum extends Number {
   private final long value;

   private IntNum(long value) {
      this.value = value;
   }

   public static IntNum make(int value) {
      return new IntNum(value);
   }

   /** Little-endian 32-bit words, the last one signed: {-5317, 0} is 0xFFFFEB3B. */
   public static IntNum make(int[] words) {
      long value = words.length > 1 ? (long) words[1] << 32 | (words[0] & 0xFFFFFFFFL) : words[0];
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
   public String toString() {
      return Long.toString(value);
   }
}
