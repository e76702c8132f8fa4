// Stand-in for androidx.compose.ui.text.platform.style.ShaderBrushSpan (named p2.b in the app's code):
// f is the size state (a boxed d1.f_2), d the brush whose b(size) makes the shader.
package p2;

public class b {
    public final e1.ShaderBrush d;
    public final l0.w0_2 f = l0.d_2.I(new d1.f_2(0x7FC000007FC00000L), null);

    public b(e1.ShaderBrush d) {
        this.d = d;
    }
}
