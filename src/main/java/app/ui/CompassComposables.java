package app.ui;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.coroutines.Bridge;
import app.model.MockLocation;
import app.runtime.Nodes;

import kotlinx.coroutines.CoroutineScope;

/**
 * The joystick: the stick (CompassView: a compass face that a tap recentres and a drag moves, within
 * 65 % of its half width, GestureSettleJob.kt) and the stick moving the mock location
 * (CompassWithMoveControls: HeadingTrackingLambda while the stick is out of its dead zone).
 */
public final class CompassComposables {
    // Default size of the compass, in dp.
    public static final float DEFAULT_SIZE = 120;

    private CompassComposables() {
    }

    /** The stick: onMove gets its offset scaled to the radius (each way -1..1), zero when let go. */
    public static void CompassView(kotlin.jvm.functions.Function1 onMove, x0.q_2 modifier, float size, l0.p_2 composer, int changed, int defaults) {
        MutableState dragging = ComposeHelpers.remember(Boolean.FALSE, composer);
        MutableState knob = ComposeHelpers.remember(Offset.Zero, composer);
        MutableState atEdge = ComposeHelpers.remember(Boolean.FALSE, composer);
        MutableState inRange = ComposeHelpers.remember(Boolean.FALSE, composer);
        MutableState moves = ComposeHelpers.remember(onMove, composer);
        moves.setValue(onMove);
        kotlin.jvm.functions.Function2 tap = (scope, cont) -> GestureSettleJobKt.detectStickTap((PointerInputScope) scope, dragging, knob, atEdge, inRange, moves,
                Bridge.toKotlin((j7.c_2) cont));
        kotlin.jvm.functions.Function2 drag = (scope, cont) -> GestureSettleJobKt.detectStickDrag((PointerInputScope) scope, dragging, knob, atEdge, inRange, moves,
                Bridge.toKotlin((j7.c_2) cont));
        x0.q_2 sized = androidx.compose.foundation.layout.c_2.i(modifier == null ? x0.n_2.a : modifier, size);
        Nodes.open(FrameLayout.class, FrameLayout::new, q1.y_2.a(q1.y_2.a(sized, kotlin.Unit.INSTANCE, tap), kotlin.Unit.INSTANCE, drag));
        TextView face = Nodes.emit(TextView.class, TextView::new, null);
        face.setText("N");
        Nodes.close();
    }

    public static void CompassWithMoveControls(MockLocation location, float speedKmh, float sizeDp, kotlin.jvm.functions.Function1 setLocation,
            kotlin.jvm.functions.Function0 heading, kotlin.jvm.functions.Function0 stride, app.runtime.Composer composer, int changed) {
        composer.V(-1906126231);
        MutableState stick = ComposeHelpers.remember(Offset.Zero, composer);
        MutableState position = ComposeHelpers.remember(location, composer);
        MutableState speed = ComposeHelpers.remember(speedKmh, composer);
        speed.setValue(speedKmh);
        MutableState onUpdate = ComposeHelpers.remember(setLocation, composer);
        onUpdate.setValue(setLocation);
        l0.d_2.f(kotlin.Unit.INSTANCE, composer, (scope, cont) -> new HeadingTrackingLambda(heading, stride, stick, position, speed, onUpdate)
                .invoke((CoroutineScope) scope, Bridge.toKotlin((j7.c_2) cont)));
        CompassView(offset -> {
            stick.setValue(offset);
            return kotlin.Unit.INSTANCE;
        }, null, sizeDp, composer, 0, 0);
        l0.l1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ToolbarRenderer(location, speedKmh, sizeDp, setLocation, heading, stride, changed);
        }
    }
}
