/*
 * Callback interface that takes a ProfileRowLayout through onEvent.
 */
package unnamed;

public interface Listener3 {
    void onEvent(ProfileRowLayout profileRowLayout);
}
