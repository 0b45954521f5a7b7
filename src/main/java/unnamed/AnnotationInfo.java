/*
 * Holds one annotation's class together with a boolean flag, a ValueKind and an int; every field
 * is final and set once by the constructor, which checks none of them.
 */
package unnamed;

import java.lang.annotation.Annotation;

/**
 * One annotation on a class or a property.
 */
public final class AnnotationInfo {
    public final Class<? extends Annotation> type;
    public final boolean flag;
    public final ValueKind kind;
    public final int value;

    public AnnotationInfo(Class<? extends Annotation> type, boolean flag, ValueKind kind, int value) {
        this.type = type;
        this.flag = flag;
        this.kind = kind;
        this.value = value;
    }
}
