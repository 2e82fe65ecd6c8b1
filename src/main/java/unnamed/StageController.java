package unnamed;

/**
 * The stage (8D/spatial) screen's controller as ScreenContent4 kind 2 and StageComposeUtils.kt receive it. Unreached:
 * nothing in the first commit creates one or calls a member on it from Java; written with no members (H38).
 */
public class StageController {
}
