/*
 * Holds one shared constant, built once by cc2.s from a we4 with mode 20.
 */
package unnamed;

public interface ConfigHolder2 {
    tn4 config = cc2.s(new we4((byte) 20));
}
