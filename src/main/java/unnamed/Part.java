package unnamed;

/**
 * A piece of a message that WorkUtils.concatWithObjects joins by its string form.
 */
public interface Part {
}
