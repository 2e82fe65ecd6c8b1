package unnamed;

/**
 * ComposeHelpersKt.defaultAnimationSpec: the value StateTask's non-zero modes return (their caller ignores it).
 * No member is used anywhere, so it holds nothing.
 */
public final class TokenHolder {
}
