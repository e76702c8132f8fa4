// Stand-in for androidx.compose.material3.ContentColorKt (named i0.s1_2 in the app's code): LocalContentColor.
package i0;

public final class s1_2 {
    /** Default: black, as in Material 3. */
    public static final l0.x_2 a = new l0.f2_2(() -> new e1.w_2(0xFF000000L << 32));
}
