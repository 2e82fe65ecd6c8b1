// Stand-in: the timer a LogRequest carries under the code's name ContextualTimer (the code reads nothing from it).
package unnamed;

public interface ContextualTimer {
}
