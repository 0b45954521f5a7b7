/*
 * Stores a class, a nullability flag and nested argument descriptors, forming a tree; the
 * constructor keeps arguments as given, so readers must handle a null array.
 */
package unnamed;

/**
 * The type of a property: its class, whether it may be null, and its type arguments (null when it
 * has none).
 */
public final class TypeDescriptor {
    public final Class<?> type;
    public final boolean nullable;
    public final TypeDescriptor[] arguments;

    public TypeDescriptor(Class<?> type, boolean nullable, TypeDescriptor[] arguments) {
        this.type = type;
        this.nullable = nullable;
        this.arguments = arguments;
    }
}
