// Stand-in for kotlin.coroutines.Continuation (named j7.c_2 in the app's code).
package j7;

// A plain marker, not the real Continuation: Kotlin cannot compile a Kotlin class (CoroutineBody.kt)
// that extends a Java class implementing the real resumeWith(Result). app.coroutines.Bridge turns a
// j7.c_2 into the real continuation behind it and back.
public interface c_2 {
}
