package unnamed;

/**
 * One metadata entry of a ClassDescriptor.
 */
public final class Metadata {
    public final int value;

    /**
     * Wraps one int, set once by this constructor.
     */
    public Metadata(int value) {
        this.value = value;
    }
}
