package unnamed;

public interface PaintProvider extends LifecycleOwner {
    PaintHandle getPaint();
}
