// Stand-in for org.osmdroid.views.overlay.CopyrightOverlay (named a9.a in the app's code): b paint, c/d x/y offset,
// e alignBottom. Nothing is drawn.
package a9;

public class a {
    public android.graphics.Paint b;
    public int c;
    public int d;
    public boolean e;
}
