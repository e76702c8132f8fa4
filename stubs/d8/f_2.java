// Stand-in for kotlinx.coroutines.CancellableContinuation (named d8.f_2 in the app's code).
package d8;

public interface f_2 extends kotlinx.coroutines.CancellableContinuation<Object>, j7.c_2 {
}
