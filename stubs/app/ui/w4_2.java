// Stand-in for a class named app.ui.w4_2 in the app's code that is two things under one name: a Compose draw
// context (l() its transform, n() the packed size, B(1) sets the size) and an object built from
// (Context, i5.x_2, i5.x_2, int) by a Firebase component factory (HeartbeatHelper.get).
package app.ui;

public class w4_2 {
    public final Object context;
    public final Object first;
    public final Object second;
    public final int kind;
    private long size;
    private final Transform transform = new Transform();

    public w4_2(android.content.Context context, i5.x_2 first, i5.x_2 second, int kind) {
        this.context = context;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public Transform l() {
        return transform;
    }

    public long n() {
        return size;
    }

    public void B(long size) {
        this.size = size;
    }

    // DrawTransform: p translate, b scale, c rotate, kept in a Matrix (nothing is drawn).
    public static final class Transform {
        public final android.graphics.Matrix matrix = new android.graphics.Matrix();

        public void p(float dx, float dy) {
            matrix.preTranslate(dx, dy);
        }

        public void b(float sx, float sy) {
            matrix.preScale(sx, sy);
        }

        public void c(float degrees) {
            matrix.preRotate(degrees);
        }
    }
}
