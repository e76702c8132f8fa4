package app.ui;

import android.view.ViewGroup;

/**
 * AndroidView factory of the map screen (kind 0): the remembered MapView itself, taken off a
 * parent it may still have from an earlier screen.
 */
public final class ContextMapper implements kotlin.jvm.functions.Function1 {
    public final z8.l_2 mapView;
    public final int kind;

    public ContextMapper(z8.l_2 mapView, int kind) {
        this.mapView = mapView;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object context) {
        if (this.mapView.getParent() instanceof ViewGroup) {
            ((ViewGroup) this.mapView.getParent()).removeView(this.mapView);
        }
        return this.mapView;
    }
}
