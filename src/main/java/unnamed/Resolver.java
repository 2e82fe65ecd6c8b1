/*
 * Supplies a text style and an indicator to whoever holds it.
 */
package unnamed;

public interface Resolver {

    TextStyle getTextStyle();

    Indicator getIndicator();
}
