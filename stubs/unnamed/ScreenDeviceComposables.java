// Stand-in: the receiver scope a content lambda gets from the layout that runs it (a Compose ColumnScope or
// AnimatedVisibilityScope) under the code's name ScreenDeviceComposables; the code reads nothing from it.
package unnamed;

public interface ScreenDeviceComposables {
}
