// Stand-in for androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) under the app's name app.layout.ContentPadding; extends s.a1_2.
package app.layout;

public class ContentPadding extends s.a1_2 {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
