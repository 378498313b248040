/*
 * Stand-in for Kawa's runtime: an exact integer. Only the values Screen1 builds are needed, which
 * fit in a long: make(int[]) takes 32-bit words, lowest first, so {-5317, 0} is 0xFFFFEB3B.
 */
package gnu.math;

public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    public static IntNum make(int[] words) {
        long value = words[0] & 0xFFFFFFFFL;
        return new IntNum(words.length > 1 ? value | (long) words[1] << 32 : words[0]);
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
