// Stand-in: androidx.compose.ui.graphics.ShaderBrush over a fixed Shader under the code's name ShaderBrushValue.
package unnamed;

import android.graphics.Shader;

public class ShaderBrushValue extends Brush {
    private final Shader shader;

    public ShaderBrushValue(Shader shader) {
        this.shader = shader;
    }

    @Override
    public Shader createShader(long size) {
        return shader;
    }
}
