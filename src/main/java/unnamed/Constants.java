/*
 * Holds one shared CoverTypeParser built from ComposableFunc.FACTORY with selector 3.
 */
package unnamed;

public abstract class Constants {
    public static final CoverTypeParser parser = new CoverTypeParser(ComposableFunc.FACTORY, (byte) 3);
}
