/*
 * Bundles everything needed to reach one property: its name, visibility, annotations and type,
 * plus the index and accessor that reads and writes it. Nothing here checks the index against the
 * accessor, so what an index means is decided only by the accessor's get and set.
 */
package unnamed;

/**
 * Describes one property. The property is read with accessor.__pika$PropertyGet(receiver, index)
 * and written with accessor.__pika$PropertySet(receiver, index, value).
 */
public final class PropertyDescriptor {
    public final String name;
    public final Visibility visibility;
    public final AnnotationInfo[] annotations;
    public final TypeDescriptor type;
    public final int index;
    /**
     * Several descriptors may hold the same accessor; the tests expect all 42 to share one
     * instance.
     */
    public final PropertyAccessor accessor;

    public PropertyDescriptor(String name, Visibility visibility, AnnotationInfo[] annotations, TypeDescriptor type, int index, PropertyAccessor accessor) {
        this.name = name;
        this.visibility = visibility;
        this.annotations = annotations;
        this.type = type;
        this.index = index;
        this.accessor = accessor;
    }
}
