package unnamed;

/** What SwitchLambda kind 13 attaches its source to. Unreached: nothing creates that kind; nothing is called on it. */
public interface Target {
}
