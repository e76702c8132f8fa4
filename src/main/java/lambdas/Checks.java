package lambdas;

/** The service's name for the ball lambdas (app.widget.Checks). */
public final class Checks extends app.widget.Checks {
    public Checks(int kind, Object ball) {
        super(kind, ball);
    }
}
