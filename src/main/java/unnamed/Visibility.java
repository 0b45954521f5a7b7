/*
 * Has one constant, PUBLIC, which the tests expect on every property.
 */
package unnamed;

public enum Visibility {
    PUBLIC
}
