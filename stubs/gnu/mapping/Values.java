/*
 * Stand-in for Kawa's runtime: multiple values. Screen1 uses the empty result and writes single
 * values to a consumer.
 */
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static final Values empty = new Values();

    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
