// Stand-in for com.google.android.gms.tasks.SuccessContinuation (named w4.f_2 in the app's code): e(1) then.
package w4;

public interface f_2 {
    o_2 e(Object result);
}
