// Stand-in for androidx.compose.material3.ListItemColors (named i0.f3_2 in the app's code).
package i0;

public final class f3_2 {
    public final long a, b, c, d, e, f, g, h, i;

    public f3_2(long container, long headline, long leadingIcon, long overline, long supporting, long trailingIcon,
            long disabledHeadline, long disabledLeadingIcon, long disabledTrailingIcon) {
        a = container; b = headline; c = leadingIcon; d = overline; e = supporting; f = trailingIcon;
        g = disabledHeadline; h = disabledLeadingIcon; i = disabledTrailingIcon;
    }
}
