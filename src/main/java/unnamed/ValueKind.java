/*
 * An enum with a single constant, DEFAULT, which AnnotationInfo.kind holds.
 */
package unnamed;

public enum ValueKind {
    DEFAULT
}
