// Stand-in: a handler an EventHandler posts messages to, under the code's name MessageTarget (what, payload).
package unnamed;

public interface MessageTarget {
    void post(int what, Object payload);
}
