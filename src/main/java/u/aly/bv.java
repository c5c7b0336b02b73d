/*
 * A single static helper for checking whether text has content.
 */
package u.aly;

public class bv {

    /** True when the text is null or empty, as bu.deflateString reads it. */
    public static boolean d(String text) {
        return text == null || text.isEmpty();
    }
}
