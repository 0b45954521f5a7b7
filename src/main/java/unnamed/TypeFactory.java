/*
 * The private constructor prevents instances; of passes its arguments straight to the
 * TypeDescriptor constructor, with no checks and no caching.
 */
package unnamed;

public final class TypeFactory {
    private TypeFactory() {
    }

    /** Returns a new TypeDescriptor on every call, so no two properties share one. */
    public static TypeDescriptor of(Class<?> type, boolean nullable, TypeDescriptor[] arguments) {
        return new TypeDescriptor(type, nullable, arguments);
    }
}
