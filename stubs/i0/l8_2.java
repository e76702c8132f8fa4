// Stand-in for androidx.compose.material3.TextFieldDefaults (named i0.l8_2 in the app's code).
package i0;

public final class l8_2 {
    public static final l8_2 a_2 = new l8_2();
}
