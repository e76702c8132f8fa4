// Stand-in for kotlinx.coroutines.CompletedExceptionally (named d8.o_2 in the app's code).
package d8;

public class o_2 extends kotlinx.coroutines.CompletedExceptionally {
    // cause.
    public final Throwable a;

    public o_2(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
