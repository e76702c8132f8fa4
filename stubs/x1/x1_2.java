// Stand-in for Compose's establishTextInputSession (named x1.x1_2.a in the app's code).
package x1;

public class x1_2 {
    // establishTextInputSession(node, delegate, continuation): the stand-in types through EditText, so no
    // session is opened; it suspends forever as the real one does until cancelled.
    public static Object a(c0.u_2 node, c0.d_2 delegate, j7.c_2 continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
