// Stand-in for androidx.compose.ui.draw.CacheDrawScope (named b1.c_2 in the app's code).
package b1;

public class c_2 extends r2.b {
    // cacheParams.
    public b d;

    public c_2(float density, float fontScale) {
        super(density, fontScale);
    }

    // onDrawBehind(block): nothing is drawn by the stand-in.
    public Object b(kotlin.jvm.functions.Function1 block) {
        return kotlin.Unit.INSTANCE;
    }
}
