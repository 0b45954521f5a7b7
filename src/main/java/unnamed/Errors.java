/*
 * Holds a static helper that always throws, so a call to it never returns normally despite its
 * void type.
 */
package unnamed;

public final class Errors {
    private Errors() {
    }

    /** Throws for a property index that the accessor does not know. */
    public static void invalidIndex(String index) {
        throw new IndexOutOfBoundsException("Invalid property index: " + index);
    }
}
