// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (named k7.a in the app's code).
package k7;

public final class a {
    // The real marker, so that results of the real machinery compare equal with ===.
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a() {
    }
}
