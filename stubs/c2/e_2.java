// Stand-in for an unclear Compose class (named c2.e_2 in the app's code): CoroutineBody 5 animates its e back by
// its current offset, then clears the flag in c and runs a callback.
package c2;

public class e_2 {
    public final Offset e = new Offset();
    public final Flag c = new Flag();

    public static class Offset {
        // The current value.
        public float b;

        // Moves by delta at once (the stand-in does not animate).
        public Object b(float delta, j7.c_2 continuation) {
            b += delta;
            return kotlin.Unit.INSTANCE;
        }
    }

    public static class Flag {
        public final l0.w0_2 a_2 = l0.d_2.I(Boolean.FALSE, null);
    }
}
