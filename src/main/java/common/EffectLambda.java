package common;

import android.view.GestureDetector;
import android.view.MotionEvent;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

/**
 * DisposableEffect bodies of LocationScreenKt.rememberMapView. Kind 5: a tap on the map passes
 * the tapped point to the current onTap (a State holding the callback). Kind 6: the map follows
 * the screen's lifecycle (resume/pause). Each returns its undo (kinds 7 and 8 of this class),
 * run when the effect leaves.
 */
public final class EffectLambda implements kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function0 {
    public final Object first;
    public final int kind;
    public final Object second;

    public EffectLambda(z8.l_2 mapView, int kind, l0.w0_2 onTapState) {
        this.first = mapView;
        this.kind = kind;
        this.second = onTapState;
    }

    public EffectLambda(Lifecycle lifecycle, int kind, z8.l_2 mapView) {
        this.first = lifecycle;
        this.kind = kind;
        this.second = mapView;
    }

    private EffectLambda(Object first, Object second, int kind) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    // The effect: its argument is the DisposableEffectScope, which is not needed.
    @Override
    public final Object invoke(Object scope) {
        if (this.kind == 5) {
            z8.l_2 mapView = (z8.l_2) this.first;
            l0.w0_2 onTapState = (l0.w0_2) this.second;
            GestureDetector detector = new GestureDetector(mapView.getContext(), new GestureDetector.SimpleOnGestureListener() {
                @Override
                public boolean onSingleTapConfirmed(MotionEvent event) {
                    var point = mapView.getProjection().fromPixels((int) event.getX(), (int) event.getY());
                    ((kotlin.jvm.functions.Function1) onTapState.getValue()).invoke((y8.d_2) point);
                    return true;
                }
            });
            mapView.setOnTouchListener((view, event) -> detector.onTouchEvent(event));
            return new EffectLambda(mapView, null, 7);
        }
        Lifecycle lifecycle = (Lifecycle) this.first;
        z8.l_2 mapView = (z8.l_2) this.second;
        LifecycleEventObserver observer = (owner, event) -> {
            if (event == Lifecycle.Event.ON_RESUME) {
                mapView.onResume();
            } else if (event == Lifecycle.Event.ON_PAUSE) {
                mapView.onPause();
            }
        };
        lifecycle.addObserver(observer);
        return new EffectLambda(lifecycle, observer, 8);
    }

    // The undo.
    @Override
    public final Object invoke() {
        if (this.kind == 7) {
            ((z8.l_2) this.first).setOnTouchListener(null);
        } else {
            ((Lifecycle) this.first).removeObserver((LifecycleEventObserver) this.second);
        }
        return kotlin.Unit.INSTANCE;
    }
}
