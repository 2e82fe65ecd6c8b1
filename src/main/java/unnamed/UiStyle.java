/*
 * Names four UI style choices as enum constants.
 */
package unnamed;

public enum UiStyle {
    IPHONE,
    GLASS,
    COLORFUL,
    MINIMAL
}
