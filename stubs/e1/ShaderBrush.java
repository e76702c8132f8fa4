// Stand-in for androidx.compose.ui.graphics.ShaderBrush (p2.b.d): b(size) = createShader(size).
package e1;

public abstract class ShaderBrush extends Brush {
    public abstract android.graphics.Shader b(long size);
}
