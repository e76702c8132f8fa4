// Stand-in for org.osmdroid.views.MapView (named z8.l_2 in the app's code): a plain FrameLayout that keeps the tile
// source, zoom, centre and overlays; no tiles are loaded or drawn. e(1) is setZoom (called through MapController.a_2).
package z8;

import android.content.Context;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;

public class l_2 extends FrameLayout {
    public Object tileSource;
    public boolean multiTouch;
    public double minZoom;
    public double zoom;
    public y8.d_2 center = new y8.d_2(0.0, 0.0);
    private final g controller = new g(this);
    private final List<Object> overlays = new ArrayList<>();

    public l_2(Context context) {
        super(context);
    }

    public void setTileSource(Object source) {
        this.tileSource = source;
    }

    public void setMultiTouchControls(boolean on) {
        this.multiTouch = on;
    }

    public void setMinZoomLevel(double level) {
        this.minZoom = level;
    }

    public double e(double level) {
        this.zoom = Math.max(level, minZoom);
        return this.zoom;
    }

    public r8.b getController() {
        return controller;
    }

    public List getOverlays() {
        return overlays;
    }

    // Projection.fromPixels: nothing is drawn, so every pixel maps to the centre.
    public Projection getProjection() {
        return new Projection();
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public final class Projection {
        public y8.d_2 fromPixels(int x, int y) {
            return center;
        }
    }
}
