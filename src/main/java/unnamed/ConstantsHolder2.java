/*
 * Holds one shared default ProfileEffectParser, created once when the class loads.
 */
package unnamed;

public abstract class ConstantsHolder2 {
    public static final ProfileEffectParser DEFAULT_VALUE = new ProfileEffectParser((byte) 21);
}
