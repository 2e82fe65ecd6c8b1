package unnamed;

/**
 * Holds one boolean that a lambda can change for its caller.
 */
public final class Flag {
    public boolean value;
}
