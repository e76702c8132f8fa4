package ball;

/** The service's name for the floating ball (app.ball.BallOverlay, which holds its state). */
public final class BallController extends app.ball.BallOverlay {
    public BallController() {
    }
}
