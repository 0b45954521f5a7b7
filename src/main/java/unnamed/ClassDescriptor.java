/*
 * Groups a record class with its annotation, property and metadata arrays; the constructor keeps
 * the arrays it is given rather than copying them, so later changes by the caller show through.
 */
package unnamed;

/**
 * Describes a record class: its class-level annotations, its properties in index order and its
 * metadata entries.
 */
public final class ClassDescriptor {
    public final Class<?> type;
    public final AnnotationInfo[] annotations;
    /**
     * The shown tests expect properties[i].index to equal i.
     */
    public final PropertyDescriptor[] properties;
    public final Metadata[] metadatas;

    public ClassDescriptor(Class<?> type, AnnotationInfo[] annotations, PropertyDescriptor[] properties, Metadata[] metadatas) {
        this.type = type;
        this.annotations = annotations;
        this.properties = properties;
        this.metadatas = metadatas;
    }
}
