/*
 * Returns the argument unchanged; getMessage delegates to get, so both return the same reference,
 * null included.
 */
package unnamed;

/** Hands back the message it is given: the callers pass their own hidden literals. */
public class MessageProvider {

    public static String get(String message) {
        return message;
    }

    public static String getMessage(String message) {
        return get(message);
    }
}
