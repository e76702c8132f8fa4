// Stand-in for kotlin.NoWhenBranchMatchedException (named b2.f_2 in the app's code).
package b2;

// Also thrown where Kotlin throws KotlinNothingValueException (after a collect that never returns).
public class f_2 extends kotlin.NoWhenBranchMatchedException {
}
