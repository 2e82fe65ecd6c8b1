// Stand-in: the parameters of an event an EventHandler gets, under the code's name EventParams.
package unnamed;

public interface EventParams {
}
