// Stand-in for org.osmdroid.views.overlay.Marker (named a9.f_2 in the app's code): c icon, e/f anchor, g()
// setDefaultIcon, setPosition. Nothing is drawn.
package a9;

public class f_2 {
    public final z8.l_2 mapView;
    public android.graphics.drawable.Drawable c;
    public float e;
    public float f;
    public y8.d_2 position;

    public f_2(z8.l_2 mapView) {
        this.mapView = mapView;
    }

    public void g() {
        this.c = null;
    }

    public void setPosition(y8.d_2 position) {
        this.position = position;
    }
}
