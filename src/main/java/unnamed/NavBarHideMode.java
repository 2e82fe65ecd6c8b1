package unnamed;

/** When the bottom navigation bar hides: on scrolling the content down (it shows again on scrolling up). */
public enum NavBarHideMode {
    OnScrollDown
}
