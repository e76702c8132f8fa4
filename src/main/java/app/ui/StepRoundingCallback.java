/*
 * Turns a slider value into a step-aligned one: it divides by step, passes the quotient through
 * v7.a.A, multiplies back by step and writes the result to sliderState. For example, with step 5
 * and an input of 12, v7.a.A receives 2.4.
 */
package app.ui;

public final class StepRoundingCallback implements kotlin.jvm.functions.Function1 {
    public final int step;
    public final l0.z0_2 sliderState;

    public StepRoundingCallback(int step, l0.z0_2 sliderState) {
        this.step = step;
        this.sliderState = sliderState;
    }

    @Override
    public final Object invoke(Object o) {
        float value = (Float) o;
        // A step of 0 makes value / stepSize infinite, or NaN when value is also 0, before v7.a.A
        // sees it.
        float stepSize = this.step;
        float rounded = v7.a.A(value / stepSize) * stepSize;
        this.sliderState.h(rounded);
        return kotlin.Unit.INSTANCE;
    }
}
