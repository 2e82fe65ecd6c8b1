/*
 * Creates or releases the video TextureView according to caseIndex. Case 0 builds the view from a
 * Context, stores it in surfaceState, passes it to owner.a.setVideoTextureView and returns it. Any
 * other index takes a view, calls owner.a.clearVideoSurface, sets surfaceState to null and returns
 * j56.a.
 */
package unnamed;

import android.content.Context;
import android.view.TextureView;

public final class VideoTextureViewFactory implements zx1 {
    public final fo3 surfaceState;
    public final g96 owner;
    public final byte caseIndex;

    public VideoTextureViewFactory(g96 owner, fo3 surfaceState, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.surfaceState = surfaceState;
    }

    @Override
    public final Object c(Object obj) {
        int i = this.caseIndex;
        fo3 surfaceState = this.surfaceState;
        g96 owner = this.owner;
        switch (i) {
            case 0:
                Context context = (Context) obj;
                context.getClass();
                TextureView textureView = new TextureView(context);
                surfaceState.setValue(textureView);
                owner.a.setVideoTextureView(textureView);
                return textureView;
            default:
                TextureView textureView2 = (TextureView) obj;
                // getClass() throws on a null view before the surface is cleared.
                textureView2.getClass();
                owner.a.clearVideoSurface();
                surfaceState.setValue(null);
                return j56.a;
        }
    }
}
