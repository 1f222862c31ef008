/*
 * Returns the given text unchanged, as the same reference, null included.
 */
package unnamed;

/** Hands back the string it is given: the callers pass their own hidden literals. */
public class StringDecoder {

    public static String decode(String text) {
        return text;
    }
}
