// Stand-in for a Kotlin lambda class adapting a Function0 to Runnable (named u2.a in the app's code;
// kind 3 is the only case the app builds: run() invokes the function).
package u2;

public final class a implements Runnable {
    private final kotlin.jvm.functions.Function0 function;

    public a(kotlin.jvm.functions.Function0 function, int kind) {
        this.function = function;
    }

    @Override
    public void run() {
        this.function.invoke();
    }
}
