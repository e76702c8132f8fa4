// Stand-in for org.osmdroid.views.MapController (named z8.g in the app's code): a_2 its map view (a_2.e(zoom) sets the
// zoom), a(1) animateTo and c(1) setCenter; with nothing animated, both just move the centre.
package z8;

public class g implements r8.b {
    public final l_2 a_2;

    public g(l_2 mapView) {
        this.a_2 = mapView;
    }

    public void a(y8.d_2 point) {
        c(point);
    }

    public void c(y8.d_2 point) {
        a_2.center = point;
        a_2.invalidate();
    }
}
