// Stand-in for the boxed androidx.compose.ui.graphics.Color under the app's name app.graphics.ColorValue (value); one chain with e1.w_2.
package app.graphics;

public class ColorValue extends e1.w_2 {
    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }
}
