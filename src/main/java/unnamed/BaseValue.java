package unnamed;

/**
 * The base of the code's single-value holders (TimeoutValue).
 */
public abstract class BaseValue {
}
