package app.ui;

import android.widget.TextView;

import app.model.MockLocation;
import app.runtime.Nodes;

/**
 * The compass (the bearing it reports) and the compass with its move control: a step moves the
 * mock location by the stride along the heading.
 */
public final class CompassComposables {
    // Default size of the compass, in dp.
    public static final float DEFAULT_SIZE = 120;

    private CompassComposables() {
    }

    /** The compass face (north marked); the stand-in draws no needle. */
    public static void CompassView(s7.c_2 onBearing, x0.q_2 modifier, float size, l0.p_2 composer, int changed, int defaults) {
        TextView view = Nodes.emit(TextView.class, TextView::new, androidx.compose.foundation.layout.c_2.i(modifier == null ? x0.n_2.a : modifier, size));
        view.setText("N");
    }

    public static void CompassWithMoveControls(MockLocation location, float bearingOffset, float sizeDp, app.functions.Consumer setLocation,
            app.functions.ThrowingSupplier heading, app.functions.ThrowingSupplier stride, app.runtime.Composer composer, int changed) {
        composer.V(-1906126231);
        ComposeHelpers.column(null);
        TextView view = Nodes.emit(TextView.class, TextView::new, androidx.compose.foundation.layout.c_2.i(x0.n_2.a, sizeDp));
        view.setText(Math.round(location.bearing) + "°");
        i0.c4.g(() -> {
            double bearing = ((Number) heading.invoke()).doubleValue() + bearingOffset;
            setLocation.invoke(location.moveByMeters(bearing, ((Number) stride.invoke()).doubleValue()));
            return e7.p_2.a;
        }, null, false, null, t0.f_2.b(-1906121030, new ComposeSlotLambda(2), composer), composer, 196608);
        app.runtime.Nodes.close();
        l0.l1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ToolbarRenderer(location, bearingOffset, sizeDp, setLocation, heading, stride, changed);
        }
    }
}
