// Stand-in for org.osmdroid.views.MapView (named z8.l_2 in the app's code): a plain FrameLayout that keeps the tile
// source, zoom, centre and overlays; no tiles are loaded, the map is a plain background with its markers drawn at their
// points. e(1) is setZoom (called through MapController.a_2). The projection is osmdroid's Web Mercator with 256-pixel
// tiles: the world is 256·2^zoom pixels wide and the centre sits in the middle of the view.
package z8;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Point;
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
        setWillNotDraw(false);
        setBackgroundColor(0xFFE8E4DA);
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
        invalidate();
        return this.zoom;
    }

    public r8.b getController() {
        return controller;
    }

    public List getOverlays() {
        return overlays;
    }

    public Projection getProjection() {
        return new Projection();
    }

    public void onResume() {
    }

    public void onPause() {
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Projection projection = getProjection();
        for (Object overlay : overlays) {
            if (overlay instanceof a9.f_2 && ((a9.f_2) overlay).position != null && ((a9.f_2) overlay).c != null) {
                a9.f_2 marker = (a9.f_2) overlay;
                Point at = projection.toPixels(marker.position, null);
                int w = marker.c.getIntrinsicWidth();
                int h = marker.c.getIntrinsicHeight();
                int left = at.x - Math.round(w * marker.e);
                int top = at.y - Math.round(h * marker.f);
                marker.c.setBounds(left, top, left + w, top + h);
                marker.c.draw(canvas);
            }
        }
    }

    public final class Projection {
        private final double size = 256 * Math.pow(2, zoom);

        public y8.d_2 fromPixels(int x, int y) {
            double worldX = (center.getLongitude() + 180) / 360 * size + x - getWidth() / 2.0;
            double worldY = mercatorY(center.getLatitude()) * size + y - getHeight() / 2.0;
            double longitude = ((worldX / size * 360) % 360 + 360) % 360 - 180;
            double n = Math.PI * (1 - 2 * Math.min(Math.max(worldY / size, 0), 1));
            return new y8.d_2(Math.toDegrees(Math.atan(Math.sinh(n))), longitude);
        }

        public Point toPixels(y8.d_2 point, Point out) {
            Point p = out != null ? out : new Point();
            p.x = (int) Math.round((point.getLongitude() - center.getLongitude()) / 360 * size + getWidth() / 2.0);
            p.y = (int) Math.round((mercatorY(point.getLatitude()) - mercatorY(center.getLatitude())) * size + getHeight() / 2.0);
            return p;
        }

        // 0 at the top (85.05° N) to 1 at the bottom of the world.
        private double mercatorY(double latitude) {
            double sin = Math.sin(Math.toRadians(Math.max(-85.05112878, Math.min(85.05112878, latitude))));
            return 0.5 - Math.log((1 + sin) / (1 - sin)) / (4 * Math.PI);
        }
    }
}
