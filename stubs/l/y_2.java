// Stand-in for Compose's SplineBasedFloatDecayAnimationSpec (named l.y_2 in the app's code), built for a density.
package l;

public class y_2 {
    public final Object calculator;
    public final r2.b density;

    public y_2(Object calculator, r2.b density) {
        this.calculator = calculator;
        this.density = density;
    }
}
