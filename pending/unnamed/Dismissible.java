package unnamed;

public interface Dismissible extends NodeElement {
    void onDismiss();
}
