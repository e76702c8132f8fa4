package async;

/**
 * LaunchedEffect body of LocationScreenKt.rememberMapView, keyed on the marker position: the pin
 * moves to the position and is shown, or is taken off the map when there is none.
 */
public final class MapEffectLambda extends l7.i_2 implements kotlin.jvm.functions.Function2 {
    public final y8.d_2 position;
    public final z8.l_2 mapView;
    public final a9.f_2 marker;

    public MapEffectLambda(y8.d_2 position, z8.l_2 mapView, a9.f_2 marker, j7.c_2 continuation) {
        super(2, continuation);
        this.position = position;
        this.mapView = mapView;
        this.marker = marker;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((MapEffectLambda) k((j7.c_2) continuation, scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final j7.c_2 k(j7.c_2 continuation, Object value) {
        return new MapEffectLambda(this.position, this.mapView, this.marker, continuation);
    }

    @Override
    public final Object m(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        java.util.List overlays = this.mapView.getOverlays();
        overlays.remove(this.marker);
        if (this.position != null) {
            this.marker.setPosition(this.position);
            overlays.add(this.marker);
        }
        this.mapView.invalidate();
        return kotlin.Unit.INSTANCE;
    }
}
