/*
 * One implementation can serve many properties, because the index passed in, not the accessor
 * instance, selects the property.
 */
package unnamed;

/**
 * Reads and writes a record's properties by the index that each PropertyDescriptor carries.
 */
public interface PropertyAccessor {
    Object __pika$PropertyGet(Object receiver, int index);

    void __pika$PropertySet(Object receiver, int index, Object value);
}
