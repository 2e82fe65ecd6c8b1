/*
 * Callback with one method, onDismiss, for code to run on dismissal.
 */
package unnamed;

public interface Dismissible {
    void onDismiss();
}
