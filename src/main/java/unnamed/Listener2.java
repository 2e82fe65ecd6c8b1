package unnamed;

/**
 * The add-to-playlist sheet's listener, which NavRouteLambda 6 (a new playlist made with the song) and an album card's
 * click (ComposableLambda4 kind 1) invoke with null once done: a function of one value (the picker's song state, null
 * closing the sheet). HomeContent2 also types a field with it and only passes it on.
 */
public interface Listener2 extends zx1 {
}
