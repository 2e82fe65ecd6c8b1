// Stand-in: the source of an event under the code's name EventSource (a player listener adapter is one).
package unnamed;

public interface EventSource {
}
