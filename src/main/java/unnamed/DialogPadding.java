package unnamed;

/**
 * The options DialogContent hands to DescriptorOwner.show (unreached: nothing in the build makes DialogContent,
 * and no file reads a member of this type).
 */
public final class DialogPadding {
}
