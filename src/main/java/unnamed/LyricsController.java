package unnamed;

/**
 * The lyrics card's controller as ScreenContent4 kind 5 captures it. Unreached: nothing creates kind 5, and no member
 * of it is called; written with no members.
 */
public class LyricsController {
}
