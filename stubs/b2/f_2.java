// Stand-in for kotlin.NoWhenBranchMatchedException (named b2.f_2 in the app's code). It is also thrown
// where Kotlin throws KotlinNothingValueException (after a collect that never returns).
package b2;

public class f_2 extends kotlin.NoWhenBranchMatchedException {
}
