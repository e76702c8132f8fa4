package app.widget;

import app.ball.BallOverlay;

import kotlin.jvm.functions.Function0;

/**
 * Merged small lambdas over the floating ball, picked by kind. 22: after the ball snapped to an
 * edge, keep its side and y in the preferences.
 */
public class Checks implements Function0 {
    public final int kind;
    public final Object ball;

    public Checks(int kind, Object ball) {
        this.kind = kind;
        this.ball = ball;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 22) {
            ((BallOverlay) this.ball).savePosition();
        }
        return kotlin.Unit.INSTANCE;
    }
}
