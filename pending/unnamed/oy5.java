package unnamed;

public final class oy5 extends mv1 {
    public final ob3 b;

    public oy5(ny5 timeline, ob3 mediaItem) {
        super(timeline);
        this.b = mediaItem;
    }

    @Override
    public final my5 getWindow(int i, my5 window, long j) {
        super.getWindow(i, window, j);
        jb3 config = (window.c = this.b).b;
        window.b = null;
        return window;
    }
}
