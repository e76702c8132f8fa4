// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (named z.d_2 in the app's code): a is the corner size in dp, or percent when percent is set.
package z;

public class d_2 implements e1.o_2 {
    public final float a;
    public final boolean percent;

    public d_2(float a, boolean percent) {
        this.a = a;
        this.percent = percent;
    }
}
