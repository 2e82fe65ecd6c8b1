package unnamed;

/** The second value SwitchLambda kind 8 puts on its LockQueue. Unreached: nothing creates that kind; nothing is called on it. */
public interface Lookup {
}
