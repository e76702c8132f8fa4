// Stand-in for androidx.compose.material3.FloatingActionButtonElevation (named i0.r2_2 in the app's code):
// default, pressed, focused and hovered elevation in dp.
package i0;

public final class r2_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public r2_2(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation) {
        this.a = defaultElevation;
        this.b = pressedElevation;
        this.c = focusedElevation;
        this.d = hoveredElevation;
    }
}
