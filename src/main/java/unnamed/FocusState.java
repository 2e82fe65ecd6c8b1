/*
 * Three constants that tell a focused state apart from unfocused states that are empty or not
 * empty.
 */
package unnamed;

public enum FocusState {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty,
}
