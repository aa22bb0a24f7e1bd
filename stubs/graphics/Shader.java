// Stand-in for Compose ui-graphics' ShaderBrush: a brush backed by an android Shader.
package graphics;

import android.graphics.Paint;

public abstract class Shader extends Brush {
    public abstract android.graphics.Shader createShader(long size);

    @Override
    public void applyTo(Paint paint, float alpha) {
        // Passes a zero size every time, where Compose's ShaderBrush builds the shader for the
        // size being drawn.
        paint.setShader(createShader(0L));
        paint.setAlpha(Math.round(alpha * 255));
    }
}
