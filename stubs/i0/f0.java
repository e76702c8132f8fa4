// Stand-in for androidx.compose.material3.ButtonColors (named i0.f0 in the app's code).
package i0;

public final class f0 {
    public final long a, b, c, d;

    public f0(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        a = containerColor; b = contentColor; c = disabledContainerColor; d = disabledContentColor;
    }
}
