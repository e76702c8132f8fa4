// Stand-in for androidx.compose.material3.SegmentedButtonColors (named i0.s5_2 in the app's code).
package i0;

public final class s5_2 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l;

    public s5_2(long activeContainer, long activeContent, long activeBorder, long inactiveContainer,
            long inactiveContent, long inactiveBorder, long disabledActiveContainer, long disabledActiveContent,
            long disabledActiveBorder, long disabledInactiveContainer, long disabledInactiveContent,
            long disabledInactiveBorder) {
        a = activeContainer; b = activeContent; c = activeBorder; d = inactiveContainer; e = inactiveContent;
        f = inactiveBorder; g = disabledActiveContainer; h = disabledActiveContent; i = disabledActiveBorder;
        j = disabledInactiveContainer; k = disabledInactiveContent; l = disabledInactiveBorder;
    }
}
