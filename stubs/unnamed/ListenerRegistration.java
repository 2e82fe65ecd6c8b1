// Stand-in: Google Play services' listener registration (zaci) under the code's name: its register and unregister
// methods.
package unnamed;

public class ListenerRegistration {
    public final ListenerMethod registerMethod;
    public final ListenerMethod unregisterMethod;

    public ListenerRegistration(ListenerMethod registerMethod, ListenerMethod unregisterMethod) {
        this.registerMethod = registerMethod;
        this.unregisterMethod = unregisterMethod;
    }
}
