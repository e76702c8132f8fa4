// Stand-in for androidx.compose.foundation.layout.PaddingValues (named s.a1_2 in the app's code); app.layout.ContentPadding extends it.
package s;

public class a1_2 implements app.layout.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public a1_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
